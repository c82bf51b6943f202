/*
 * Gets notification and screen-capture permission from the user, then starts
 * MediaProjectionService and its check. The startService click first tests notifications. If they
 * are off, a dialog opens settings with request code 2, and onActivityResult re-tests them before
 * asking for capture with request code 0. A granted code 0 result is stored in the service's
 * shared fields before the service starts, and mStarted blocks repeat starts until stopCheck
 * clears it.
 */
package com.renrevik.battlespace.screenshot

import android.app.Activity
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityCheckBinding
import com.renrevik.battlespace.screenshot.service.MediaProjectionService
import com.renrevik.battlespace.screenshot.util.NotificationHelper
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoViewModel
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.getApplicationSignature
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel

class CheckActivity : BaseMActivity<ActivityCheckBinding>() {

    /**
     * True only between a granted capture result and stopCheck; the start paths return early while
     * it is set, and stopCheck does nothing while it is clear.
     */
    private var mStarted = false

    /**
     * Built on first access, which is the token request in initData.
     */
    private val vm by lazy { createViewModel(PersonalInfoViewModel::class.java, this) }

    override fun initView() {
        dataBinding.click = ClickListener()
        NotificationHelper.check(this)
    }

    override fun initData() {
        getToken()
    }

    private fun getToken() {
        // The observer only logs that the token arrived.
        vm.getToken().observe(this, Observer {
            BaseLog.d("token is ready")
        })
    }

    inner class ClickListener {
        fun getPermission() {

        }

        fun startCheck() {

        }

        /**
         * Stops the check before stopping the service, then clears the flag so a later start can
         * run.
         */
        fun stopCheck() {
            if (!mStarted) {
                return
            }
            MediaProjectionService.stopCheck()
            val application = MyApp.instance()!!
            application.stopService(Intent(application, MediaProjectionService::class.java))
            mStarted = false
        }

        fun startService() {
            // Capture is requested only once notifications are enabled; otherwise the user goes to
            // settings first.
            val isOpened = NotificationManagerCompat.from(mActivity).areNotificationsEnabled()
            if (!isOpened) {
                // Send the user to the notification settings; the result comes back with request code 2
                showDialog(DialogUtil.storageDialog(mActivity){
                    var intent: Intent? = null
                    // Android 8.0 and later have a per-app notification settings screen; older
                    // versions fall back to the app details page.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, mActivity.packageName)
                    } else {
                        intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:${mActivity.packageName}"))
                    }
                    startActivityForResult(intent, 2)
                })
            } else {
                getApplicationSignature(mContext, "com.tencent.tmgp.sgame")

                // Returning here when already started keeps repeated taps from opening a second
                // permission prompt.
                if (mStarted) {
                    return
                }
                val myApp = MyApp.instance()!!
                // The capture prompt's answer comes back in onActivityResult with request code 0.
                val mediaProjectionManager =
                    myApp.getSystemService("media_projection") as MediaProjectionManager
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(),
                    0
                )
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returned from the notification settings screen
        if (requestCode == 2) {
            // The permission is read again rather than judged from resultCode, and the capture
            // prompt opens only if it is now on.
            val isOpened = NotificationManagerCompat.from(mActivity).areNotificationsEnabled()
            if (isOpened) {
                BaseLog.d("已开启通知权限 resultCode = $resultCode")

                // Same guard as in startService, so coming back from settings after a start does
                // not prompt again.
                if (mStarted) {
                    return
                }
                val myApp = MyApp.instance()!!
                val mediaProjectionManager =
                    myApp.getSystemService("media_projection") as MediaProjectionManager
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(),
                    0
                )
            } else {
                BaseLog.d("未开启通知权限 resultCode = $resultCode")
            }
        }
        // Returned from the screen capture permission request
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                BaseLog.d("服务启动 resultCode = $resultCode")
                // The grant goes into the service's shared fields before the start call rather
                // than into the Intent.
                MediaProjectionService.resultCode = resultCode
                MediaProjectionService.resultData = data
                val myApp = MyApp.instance()!!
                // From Android 8.0 the service is started with startForegroundService, which
                // requires it to enter the foreground promptly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    myApp.startForegroundService(Intent(myApp, MediaProjectionService::class.java))
                } else {
                    myApp.startService(Intent(myApp, MediaProjectionService::class.java))
                }
                // Enables stopCheck and blocks further start attempts.
                mStarted = true

                MediaProjectionService.startCheck(1, "", 1)
            } else {
                // A refused prompt leaves mStarted false, so the user can try again.
                BaseLog.d("服务未启动 resultCode = $resultCode")
                ToastUtil.showToast("服务启动失败")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_check
    }

}
