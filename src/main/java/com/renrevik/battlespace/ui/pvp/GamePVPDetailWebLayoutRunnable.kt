/*
 * A Runnable that replaces the web view's layout parameters so that it fills the width of webCl,
 * sits directly below txt4Agpd, and takes the height of its content.
 */
package com.renrevik.battlespace.ui.pvp

import androidx.constraintlayout.widget.ConstraintLayout

internal class GamePVPDetailWebLayoutRunnable(
    private val activity: GamePVPDetailActivity
): Runnable {
    override fun run() {
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // Both horizontal edges are pinned to webCl, so MATCH_PARENT spans its full width.
        layoutParams.startToStart = activity.dataBinding.webCl.id
        layoutParams.endToEnd = activity.dataBinding.webCl.id
        layoutParams.topToBottom = activity.dataBinding.txt4Agpd.id
        activity.dataBinding.web.layoutParams = layoutParams
    }
}
