/*
 * Shows a QR code for linking a QQ or WeChat game account and checks with the server until the
 * scan is authorized. A nickname bind is a second route, and either success refreshes the
 * linked-game list through LiveEventBusUtils and closes the screen. The launch extra picks one of
 * four types, which decides both where the QR comes from and which attribute a nickname bind
 * writes. After each QR load, codeHandler posts codeRunnable, which calls checkAuth with the
 * stored qrsig, and events on the checkQqAuth and checkWxAuth channels either reschedule that
 * check or reload the QR. onRestart checks again at once, and onDestroy cancels pending checks and
 * clears Constants.qrsig.
 */
package com.renrevik.battlespace.ui.linkGame

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityLinkGameDetailBinding
import com.renrevik.battlespace.model.vo.CheckAuth
import com.renrevik.battlespace.model.vo.MemberGameAccountVO
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.QRUtils
import com.renrevik.battlespace.util.ShareUtils
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus

class LinkGameDetailActivity : BaseMActivity<ActivityLinkGameDetailBinding>() {

    companion object {
        private const val TYPE = "TYPE"
        /**
         * The four type codes pair a platform (QQ or WX) with a game tag (GP or PVP); the QQ types
         * are 0 and 2, and initData and checkAuth test for exactly these two.
         */
        const val TYPE_QQ_GP = 0
        const val TYPE_WX_GP = 1
        const val TYPE_QQ_PVP = 2
        const val TYPE_WX_PVP = 3

        /**
         * Starts this screen with the type stored under the private TYPE key, the same key
         * onBundle reads back.
         */
        fun bind(activity: Activity, type: Int) {
            startActivity(
                LinkGameDetailActivity::class.java,
                activity,
                mapOf(TYPE to type)
            )
        }
    }

    /**
     * Stays 0, which is TYPE_QQ_GP, until onBundle runs; a missing extra also gives 0.
     */
    private var type = 0

    override fun layoutId(): Int = R.layout.activity_link_game_detail

    internal val vm: LinkGameViewModel by lazy { createViewModel(LinkGameViewModel::class.java, this) }

    private val listener = OnListener()

    /**
     * Session key of the QR code on screen, sent back inside CheckAuth. For QQ it is copied from
     * Constants.qrsig after the QR loads, and for WeChat it comes from the wxAuthCode response.
     */
    var qrsig: String? = ""

    override fun onBundle() {
        type = mBundle.getInt(TYPE, 0)
    }

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.type = type
    }

    override fun initData() {
        // TYPE_QQ_GP and TYPE_QQ_PVP show the QQ QR code; every other type takes the
        // WeChat branch.
        if (type == TYPE_QQ_GP || type == TYPE_QQ_PVP) {
            dataBinding.nsvQq.visibility = View.VISIBLE
            dataBinding.nsvWx.visibility = View.GONE
            // The response body is decoded as image bytes. After it is shown, any queued check is
            // dropped and a new one is posted 3000 ms later, so checks do not pile up.
            vm.getQR().observe(this, Observer {
                qrsig = Constants.qrsig
                dataBinding.ivQrQq.setImageBitmap(BitmapFactory.decodeStream(it.byteStream()))
                codeHandler.removeCallbacksAndMessages(null)
                codeHandler.postDelayed(codeRunnable, 3000)
            })
        } else {
            dataBinding.nsvQq.visibility = View.GONE
            dataBinding.nsvWx.visibility = View.VISIBLE
            // The WeChat response carries both the session key and a Base64 image string, which
            // QRUtils turns into the bitmap. The 3000 ms check is then scheduled the same way as
            // for QQ.
            vm.wxAuthCode().observe(this, Observer {
                qrsig = it?.qrsig
                dataBinding.ivQrWx.setImageBitmap(QRUtils.stringToBitmap(it?.base64Str))
                codeHandler.removeCallbacksAndMessages(null)
                codeHandler.postDelayed(codeRunnable, 3000)
            })
        }
    }

    /**
     * Coming back to the screen, such as after saveQr has opened QQ or WeChat, runs the auth check
     * at once without waiting for the handler.
     */
    override fun onRestart() {
        super.onRestart()
        checkAuth()
    }

    override fun observeVM() {
        // The nickname bind runs while its result is observed; a bound name closes the screen as a
        // linked QR code does.
        vm.gameBindResult.observe(this, Observer {
            LiveEventBusUtils.updateLinkGame()
            finish()
        })
        // Hides the loading indicator that save shows once the view model signals it through
        // closeLoading.
        vm.closeLoading(this) { dismissLoading() }
        // Values arrive as Any and are cast to Int. Code 2 reschedules checkAuth after 1000 ms
        // instead of the usual 3000, code 3 loads a new QQ QR and restarts the 3000 ms wait, and
        // other values do nothing.
        LiveEventBus.get<Any>("checkQqAuth").observe(this, Observer {
            when (it as Int) {
                //稍后校验授权
                2 -> {
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 1000)
                }
                //刷新二维码
                3 -> {
                    vm.getQR().observe(this, Observer {
                        showToast("二维码已刷新")
                        qrsig = Constants.qrsig
                        dataBinding.ivQrQq.setImageBitmap(BitmapFactory.decodeStream(it.byteStream()))
                        codeHandler.removeCallbacksAndMessages(null)
                        codeHandler.postDelayed(codeRunnable, 3000)
                    })
                }
            }
        })

        // Follows the same protocol as the QQ channel, but code 3 reloads the WeChat QR and takes
        // the session key from the response.
        LiveEventBus.get<Any>("checkWxAuth").observe(this, Observer {
            when (it as Int) {
                //稍后校验授权
                2 -> {
                    codeHandler.removeCallbacksAndMessages(null)
                    codeHandler.postDelayed(codeRunnable, 1000)
                }
                //刷新二维码
                3 -> {
                    vm.wxAuthCode().observe(this, Observer {
                        showToast("二维码已刷新")
                        qrsig = it?.qrsig
                        dataBinding.ivQrWx.setImageBitmap(QRUtils.stringToBitmap(it?.base64Str))
                        codeHandler.removeCallbacksAndMessages(null)
                        codeHandler.postDelayed(codeRunnable, 3000)
                    })
                }
            }
        })
    }

    /**
     * Bound to the layout as listener, so its methods serve as click handlers and nickName holds
     * the nickname that save reads.
     */
    inner class OnListener {
        val nickName = ObservableField<String>()

        fun saveQqQr() {
            // Only the all-files access permission is checked. If it is missing, a storage dialog
            // is shown first, and its confirm action starts the XXPermissions request.
            val hasPermission = XXPermissions.isGranted(
                mActivity,
                "android.permission.MANAGE_EXTERNAL_STORAGE"
            )
            if (!hasPermission) {
                showDialog(DialogUtil.storageDialog(mActivity) {
                    // 申请存储权限
                    XXPermissions.with(mActivity)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: List<String>,
                                all: Boolean
                            ) {
                                // A partial grant is treated as a refusal, so nothing is saved.
                                if (!all) {
                                    ToastUtil.showToast("需要存储权限")
                                    return
                                }
                                saveQr()
                            }

                            override fun onDenied(
                                permissions: List<String>,
                                never: Boolean
                            ) {
                                // When the permission can no longer be asked for in-app, this
                                // package's all-files access settings page is opened; otherwise
                                // saveQr still runs.
                                if (never) {
                                    val intent =
                                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                    val uri = Uri.parse("package:$packageName")
                                    intent.data = uri
                                    startActivityForResult(intent, 111)
                                } else {
                                    saveQr()
                                }
                            }
                        })

                })
            } else {
                saveQr()
            }
        }

        fun saveQr() {
            val shareUtils = ShareUtils(mActivity)
            // The bitmap is read from the ImageView as currently drawn, after the QQ or WeChat
            // launch is started.
            val bitmap = when (type) {
                // For QQ types the app is launched only if a launch intent exists for the package,
                // otherwise a toast is shown; the QR bitmap is captured either way.
                TYPE_QQ_GP, TYPE_QQ_PVP -> {
                    val intent = mActivity.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
                    if (intent != null) {
                        startActivity(intent)
                    } else {
                        showToast("QQ未安装")
                    }
                    shareUtils.getViewBitmap(dataBinding.ivQrQq)
                }
                else -> {
                    // WeChat is started through its launcher component with the scanner-shortcut
                    // extra and the new-task and clear-top flags.
                    val intent = Intent()
                    intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                    intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.action = Intent.ACTION_VIEW
                    startActivity(intent)
                    shareUtils.getViewBitmap(dataBinding.ivQrWx)
                }
            }
            shareUtils.saveBitmapToGallery(bitmap!!, mActivity)
        }

        fun save() {
            // Repeated taps inside FastClickUtil's window are dropped before any validation.
            if (FastClickUtil.isFastClick()) return
            val nickName = nickName.get()
            // Null or empty input stops here with a prompt, so neither the loading indicator nor a
            // request starts.
            if (nickName.isNullOrEmpty()) {
                showToast("请输入要绑定的昵称")
                return
            }
            showLoading()
            val dto = MemberGameAccountVO()
            // Maps the screen type to the account attribute that the nickname fills, for example
            // TYPE_WX_PVP (3) sets pvpWechatNickname. The result arrives through gameBindResult in
            // observeVM.
            when (type) {
                TYPE_QQ_GP -> {
                    dto.attributeName = "gpQqNickname"
                }
                TYPE_QQ_PVP -> {
                    dto.attributeName = "pvpQqNickname"
                }
                TYPE_WX_GP -> {
                    dto.attributeName = "gpWechatNickname"
                }
                TYPE_WX_PVP -> {
                    dto.attributeName = "pvpWechatNickname"
                }
            }
            dto.attributeValue = this.nickName.get()
            vm.bind(dto)
        }
    }

    /**
     * Bound to the looper of the thread that creates the activity. Every post goes through
     * codeRunnable, so removeCallbacksAndMessages(null) cancels all pending checks together.
     */
    private val codeHandler = Handler()

    private val codeRunnable = Runnable { checkAuth() }

    /**
     * Sends the current qrsig to the matching QQ or WeChat check. Any emission from the returned
     * LiveData is treated as a successful link: the link list is refreshed and the screen closes.
     */
    fun checkAuth() {
        if (type == TYPE_QQ_GP || type == TYPE_QQ_PVP) {
            vm.checkQqAuth(CheckAuth(qrsig)).observe(this, Observer {
                LiveEventBusUtils.updateLinkGame()
                finish()
            })
        } else {
            vm.checkWxAuth(CheckAuth(qrsig)).observe(this, Observer {
                LiveEventBusUtils.updateLinkGame()
                finish()
            })
        }
    }

    override fun onDestroy() {
        // Pending checks are cancelled before the base teardown so codeRunnable cannot fire on a
        // destroyed activity. The shared Constants.qrsig is reset so the next QR session does not
        // reuse the old key.
        codeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        Constants.qrsig = ""
    }
}
