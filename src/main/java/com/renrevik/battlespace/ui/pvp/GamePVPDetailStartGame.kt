/*
 * Called as a function, it opens this app's notification settings. On Android 8.0 and later it
 * uses the per-app notification page, keyed by the package extra; on earlier versions it opens the
 * app details page. The result returns to the activity with request code 2.
 */
package com.renrevik.battlespace.ui.pvp

import android.content.Intent
import android.net.Uri
import android.os.Build

internal class GamePVPDetailStartGame(private val listener: GamePVPDetailActivity.ClickListener):
    () -> Unit {
    override fun invoke() {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", listener.activity.mActivity.packageName)
        } else {
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.parse("package:" + listener.activity.mActivity.packageName))
        }
        listener.activity.startActivityForResult(intent, 2)
    }
}
