/*
 * Links a game account to the user's profile, either by nickname or by having the user scan a QR
 * login in QQ or WeChat and then polling the server for that login's result. bind starts the
 * screen with a type, onBundle reads it back, and initView hands both type and the OnListener to
 * the layout. Auth checks run from two triggers: onRestart, when the user comes back from QQ or
 * WeChat, and codeRunnable, which observeVM schedules on codeHandler when the bus posts
 * checkQqAuth or checkWxAuth codes. The qrsig field holds the QR signature sent with each check.
 * Any successful check or nickname save broadcasts a link-game update and closes the screen.
 */
package com.renrevik.battlespace.ui.linkGame

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Handler

import androidx.databinding.ObservableField

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityLinkGameWxDetailBinding
import com.renrevik.battlespace.model.vo.CheckAuth
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.ShareUtils
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus

class LinkGameWxDetailActivity : BaseMActivity<ActivityLinkGameWxDetailBinding>() {

    companion object {
        /**
         * The same key is written by bind and read by onBundle.
         */
        private const val TYPE = "TYPE"                     // 要绑定的类型
        /**
         * Only TYPE_QQ_GP takes the QQ path in saveQr and checkAuth; the other three values all
         * take the WeChat path.
         */
        const val TYPE_QQ_GP = 0
        const val TYPE_WX_GP = 1
        const val TYPE_QQ_PVP = 2
        const val TYPE_WX_PVP = 3

        /** 跳转 **/
        fun bind(activity: Activity, type: Int) {
            LinkGameWxDetailActivity::class.java.startActivity(
                activity,
                mapOf(TYPE to type)
            )
        }
    }

    private var type: Int = 0
    private val vm by lazy { createViewModel(LinkGameViewModel::class.java, this) }

    private val listener = OnListener()
    override fun onBundle() {
        // A missing extra yields 0, which is TYPE_QQ_GP.
        type = mBundle.getInt(TYPE, 0)
    }

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.type = type

    }

    override fun initData() {

    }

    override fun observeVM() {
        vm.closeLoading(this) { dismissLoading() }
        // Code 2 re-polls after 1000 ms; code 3 fetches a fresh QR, stores its signature and
        // re-polls after 3000 ms; other codes are ignored.
        LiveEventBus.get<Any>("checkQqAuth").observe(this) {
            when (it as Int) {
                2 -> {
                    // Clearing queued callbacks first keeps at most one pending check, so repeated
                    // events don't stack polls.
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 1000)
                }
                3 -> vm.getQR().observe(this) {
                    showToast("二维码已刷新")
                    // The QQ branch reads the shared Constants.qrsig rather than the observed
                    // value; onDestroy resets that shared field.
                    qrsig = Constants.qrsig
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 3000)
                }
            }
        }
        LiveEventBus.get<Any>("checkWxAuth").observe(this) {
            when (it as Int) {
                2 -> {
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 1000)
                }
                3 -> vm.wxAuthCode().observe(this) { data ->
                    showToast("二维码已刷新")
                    // Null data leaves qrsig null, and that null is sent by the next check.
                    qrsig = data?.qrsig
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 3000)
                }
            }
        }
    }

    /**
     * Starts empty; checkAuth sends whatever value it holds at the time it runs.
     */
    private var qrsig: String? = ""
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the activity, so the
     * posted checks run there.
     */
    private val codeHandler = Handler()
    /**
     * Each run makes one check and does not repost itself; further polls come only from new bus
     * events.
     */
    private val codeRunnable = Runnable {
        checkAuth()
    }

    inner class OnListener {
        val nickName: ObservableField<String> = ObservableField<String>()

        fun saveQqQr() {
            // With the permission already granted it goes straight to saveQr; otherwise the
            // storage dialog is shown and the request runs only from that dialog's callback.
            if (XXPermissions.isGranted(
                    mActivity,
                    Permission.MANAGE_EXTERNAL_STORAGE
                )
            ) {
                saveQr()
            } else {
                showDialog(DialogUtil.storageDialog(mActivity) {
                    XXPermissions.with(mActivity)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                                // A partial grant shows a toast and stops without opening any app.
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                saveQr()
                            }

                            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                                if (doNotAskAgain) {
                                    // When the user chose not to be asked again, this opens the
                                    // system all-files-access page for this package, with request
                                    // code 111.
                                    val intent =
                                        Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
                                    intent.data = Uri.parse("package:$packageName")
                                    startActivityForResult(intent, 111)
                                } else {
                                    saveQr()
                                }
                            }
                        })
                })
            }
        }

        /**
         * 打开QQ或微信扫一扫
         */
        fun saveQr() {
            ShareUtils(mActivity)
            // getLaunchIntentForPackage returns null when QQ is not installed, which leads to the
            // toast.
            if (type == TYPE_QQ_GP) {
                val packageManager = mActivity.packageManager
                val launchIntentForPackage =
                    packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
                if (launchIntentForPackage != null) {
                    startActivity(launchIntentForPackage)
                } else {
                    showToast("QQ未安装")
                }
            } else {
                // WeChat is opened directly at its launcher activity with the scanner shortcut
                // extra; if the activity can't be started, the exception is caught and shown as a
                // toast.
                try {
                    val intent = Intent()
                    val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                    intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.action = Intent.ACTION_VIEW
                    intent.component = cmp
                    startActivity(intent)
                } catch (e: Exception) {
                    showToast("跳转失败，请检查微信是否安装!")
                }
            }
        }

        fun save() {
            // Ignores rapid repeat taps.
            if (FastClickUtil.isFastClick()) return
            // Null or empty input is rejected before the loading indicator appears.
            if (dataBinding.etName.text.isNullOrEmpty()) {
                showToast("请输入要绑定的昵称")
                return
            }
            showLoading()
            // The nickname goes in the second CheckAuth field with null in the first; only an
            // emitted result refreshes the link list and closes the screen.
            vm.checkWxAuth1(CheckAuth(null, dataBinding.etName.text.toString()))
                .observe(this@LinkGameWxDetailActivity) {
                    LiveEventBusUtils.updateLinkGame()
                    finish()
                }
        }
    }

    override fun layoutId(): Int = R.layout.activity_link_game_wx_detail

    override fun onRestart() {
        super.onRestart()
        // This runs when the user returns from the QQ or WeChat scanner, so a finished scan is
        // checked right away.
        checkAuth()
    }

    /** 检测登录状态 **/
    fun checkAuth() {
        if (type == TYPE_QQ_GP) {
            vm.checkQqAuth(CheckAuth(null, qrsig)).observe(this) {
                // The screen closes only when the observed check emits; otherwise it stays open
                // for later polls.
                LiveEventBusUtils.updateLinkGame()
                finish()
            }
        } else {
            vm.checkWxAuth(CheckAuth(null, qrsig)).observe(this) {
                LiveEventBusUtils.updateLinkGame()
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Pending runnables are dropped first so a delayed checkAuth can't fire after the activity
        // is destroyed.
        codeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        // Clearing the shared signature stops the next instance from sending this QR's value.
        Constants.qrsig = ""
    }

}
