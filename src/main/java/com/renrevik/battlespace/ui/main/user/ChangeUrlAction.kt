/*
 * A view callback that shows the dialog from TestUtils.changeUrlDialog on the given fragment, then
 * always returns false.
 */
package com.renrevik.battlespace.ui.main.user

import android.view.View
import com.renrevik.battlespace.util.TestUtils

internal class ChangeUrlAction(private val fragment: UserFragment) : ((View) -> Boolean) {
    override fun invoke(view: View): Boolean {
        fragment.showDialog(TestUtils.changeUrlDialog())
        return false
    }
}
