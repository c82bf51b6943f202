/*
 * Lets the user tie a game role to a WeChat account in three ways. One button launches a WeChat
 * mini program through the WeChat open SDK. Another saves a bundled QR image to the gallery, after
 * the all-files storage permission is handled, and then opens WeChat's scanner. A form sends a
 * bind request with area "weChat". observeVM connects the view model's loading flag to the
 * progress dialog, and a bind response posts a link-game update and finishes the activity.
 */
package com.renrevik.battlespace.ui.linkGame

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.Settings
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLinkGameWithWechatBinding
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.ShareUtils
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

class LinkGameWithWeChatActivity : BaseMActivity<ActivityLinkGameWithWechatBinding>() {
    /**
     * Built lazily on first access through createViewModel, with this activity as the owner.
     */
    private val vm: LinkGameViewModel by lazy {
        createViewModel(LinkGameViewModel::class.java, this)
    }
    private val listener = OnListener()
    private var link: String? = "weixin://dl/business/?t=aAQAFaQKesv"
    override fun initView() {
        dataBinding.listener = listener
    }

    override fun observeVM() {
        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }

    private fun getOpenWeChatUrl() {
        vm.getOpenUrl().observe(this) {
            link = it["link"]
            BaseLog.d(link)
        }
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.activity_link_game_with_wechat
    inner class OnListener {
        fun turnToWeChat() {
            //使用微信SDK拉起微信小程序
            val req = WXLaunchMiniProgram.Req()
            req.userName = Constants.pubgAppId // 小程序原始id
            req.miniprogramType = 0
            // The request goes out through the app-wide API instance kept on MyApp. No result is
            // read back in this method.
            MyApp.wxApi.sendReq(req)
        }

        fun saveQRCode() {

            if (!XXPermissions.isGranted(mActivity, Permission.MANAGE_EXTERNAL_STORAGE)) {
                // 没有全部文件访问权限，引导用户去设置页面授权
                showDialog(DialogUtil.storageDialog(mActivity) {
                    // The permission request runs inside the lambda passed to
                    // DialogUtil.storageDialog, so it starts only when that dialog calls it.
                    XXPermissions.with(mActivity)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            @SuppressLint("NewApi")
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // The image is saved only when every requested permission is
                                // reported granted. Otherwise the user sees a toast.
                                if (!allGranted) {
                                    ToastUtil.showToast("需要存储权限")
                                } else {
                                    saveQr()
                                }
                            }

                            @SuppressLint("NewApi")
                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                // When the system will no longer show the prompt, the user is sent
                                // to the all-files access settings page for this app. The URI
                                // there is "package:" followed by packageName, and the request
                                // code is 111.
                                if (doNotAskAgain) {
                                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                    intent.data = Uri.parse("package:$packageName")
                                    startActivityForResult(intent, 111)
                                } else {
                                    saveQr()
                                }
                            }

                        })
                })
            } else {
                // 已有全部文件访问权限，执行保存操作
                saveQr()
            }

        }

        fun saveQr() {
            // The save runs directly between showLoading and dismissLoading. The scanner is opened
            // immediately afterwards.
            showLoading()
            val shareUtils = ShareUtils(mActivity)
            // Decodes the bundled mipmap QR image with default decoding options.
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.gp_wechat_qr_code, null)
            shareUtils.saveBitmapToGallery(bitmap, mActivity)
            dismissLoading()
            openWeChatScan()
        }

        /**
         *  打开微信扫一扫
         */
        private fun openWeChatScan() {
            // Any exception from building or starting the intent ends in a toast. That includes
            // ActivityNotFoundException when the target package is not installed.
            try {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // An explicit component pins the launch to that package's LauncherUI activity, and
                // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                val cn = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.component = cn
                mContext.startActivity(intent)
            } catch (e: Exception) {
                showToast("跳转失败，请检查微信是否安装!")
            }
        }


        fun bindRole() {
            // Taps that FastClickUtil flags as too fast return early, so repeated taps do not send
            // duplicate bind requests.
            if (FastClickUtil.isFastClick()) return
            // Checks the trimmed text, so a name of only spaces is treated as empty.
            if (dataBinding.etName.text?.toString()?.trim().isNullOrEmpty()) {
                showToast("请输入要绑定的昵称")
                return
            }
            val vo = BindGameRoleVO()
            vo.area = "weChat"
            // The same trimmed text that passed the check is sent, so " Ann " becomes "Ann".
            vo.roleName = dataBinding.etName.text?.toString()?.trim()
            // Each emission logs the response, notifies link-game listeners, and then closes the
            // screen.
            vm.bindRole(vo).observe(this@LinkGameWithWeChatActivity) {
                BaseLog.d(it.toString())
                LiveEventBusUtils.updateLinkGame()
                finish()
            }
        }
    }
}
