/*
 * Wraps a dialog fragment as a click callback that dismisses it, allowing state loss, each time it
 * is invoked.
 */
package com.renrevik.battlespace.ui.purse

import android.view.View
import androidx.fragment.app.DialogFragment

internal class DialogDismissAction(private val dialogFragment: DialogFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        dialogFragment.dismissAllowingStateLoss()
    }
}
