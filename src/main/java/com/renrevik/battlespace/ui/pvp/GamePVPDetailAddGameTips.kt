/*
 * Called as a function, it requests the given permissions through XXPermissions and adds the
 * calendar event described by bean. The event is added only when every permission is granted; a
 * partial grant shows a toast instead. When permissions are denied permanently, it opens this
 * app's details settings page, and the result comes back to the activity with request code 111.
 */
package com.renrevik.battlespace.ui.pvp

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renrevik.battlespace.util.CalendarReminderUtils
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.util.ArrayList

/**
 * 请求日历权限，全部允许后添加日历提醒；
 * 被拒绝且不再询问时跳转到设置页面。
 */
internal class GamePVPDetailAddGameTips(
    private val activity: GamePVPDetailActivity,
    private val permission: ArrayList<String>,
    private val context: Context,
    private val bean: Map<String, String>
) : () -> Unit {
    override fun invoke() {
        XXPermissions.with(activity.mActivity)
            .permission(permission)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    // Some permissions were granted but not all, so the event is not added.
                    if (!allGranted) {
                        ToastUtil.showToast("需要日历权限")
                        return
                    }
                    CalendarReminderUtils.addCalendarEvent(context, bean)
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        val intent =
                            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        intent.data = Uri.parse("package:" + activity.packageName)
                        // The activity's result handler receives this result under code 111.
                        activity.startActivityForResult(intent, 111)
                    }
                }
            })
    }
}
