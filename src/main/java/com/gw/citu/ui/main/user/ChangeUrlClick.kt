/*
 * Opens the dialog from TestUtils.changeUrlDialog on the given UserFragment, and returns false
 * from the view callback.
 */
package com.gw.citu.ui.main.user

import android.view.View
import com.gw.citu.util.TestUtils

private class ChangeUrlClick(val fragment: UserFragment) : (View) -> Boolean {

    override fun invoke(view: View): Boolean {
        fragment.showDialog(TestUtils.changeUrlDialog())
        return false
    }
}
