/*
 * Shows and edits the logged-in account's profile: its nickname, its avatar and its WeChat
 * binding. Setup reads the account from Constants.loginAccountInfo and binds it, together with an
 * OnListener, into the layout. OnListener holds the handlers that the layout calls. Each handler
 * that starts a request shows loading and then calls the view model. observeVM reacts to each
 * result with a toast and a user-data refresh, and it dismisses loading when the view model
 * signals it. An avatar change checks storage permission, lets the user pick one gallery image,
 * uploads it through the OSS helper, then sends the uploaded path to the view model.
 */
package com.renrevik.battlespace.ui.personalInfo

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.databinding.ObservableField
import com.renrevik.battlespace.R
import com.renrevik.battlespace.aliyun.util.AliyunOssUtils
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityPersonalInfoBinding
import com.renrevik.battlespace.ext.newAliyunImagePath
import com.renrevik.battlespace.ext.uploadImg
import com.renrevik.battlespace.util.BindWeChatUtil
import com.renrevik.battlespace.util.Constants
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.GlideEngine
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.loadCircle
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.launchMain
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.android.synthetic.main.activity_personal_info.*

class PersonalInfoActivity : BaseMActivity<ActivityPersonalInfoBinding>() {

    val vm by lazy { createViewModel(PersonalInfoViewModel::class.java, this) }
    // Built lazily from mActivity. getToken and next() both use it, and its token state is
    // refreshed through getToken.
    val mOssUtils by lazy { AliyunOssUtils(mActivity) }
    private var imgPath = ""
    private val listener = OnListener()

    override fun layoutId(): Int = R.layout.activity_personal_info

    override fun initView() {
        // Binding both objects lets the layout call OnListener and show the account. Seeding
        // nickName with the current name lets save() detect whether it was edited.
        dataBinding.listener = listener
        dataBinding.bean = Constants.loginAccountInfo
        listener.nickName.set(Constants.loginAccountInfo?.nickname)
    }

    override fun initData() {
        getToken()
        // Shows the account's current avatar URL as a circle before any change is made.
        iv_img_api.loadCircle(Constants.loginAccountInfo?.headImgUrl)
    }

    // Each emission of the view model's token call makes the OSS helper check its token. This runs
    // at startup and again after a failed avatar upload.
    fun getToken() {
        vm.getToken().observe(this) {
            mOssUtils.hasToken()
        }
    }

    override fun observeVM() {
        // A string posted on this event starts WeChat binding with loading shown. The outcome
        // comes back through bindWeChatResult below.
        LiveEventBus.get("EVENT_LOGIN_WECHAT_SUCCESS", String::class.java).observe(this) {
            showLoading()
            vm.bindWx(it)
        }
        // The three result observers differ only in their toast. Each one asks for the stored user
        // data to be refreshed so other screens see the change.
        vm.nickNameResult.observe(this) {
            showToast("修改昵称成功")
            LiveEventBusUtils.updateUserData()
        }
        vm.headImgResult.observe(this) {
            showToast("修改头像成功")
            LiveEventBusUtils.updateUserData()
        }
        vm.bindWeChatResult.observe(this) {
            showToast("绑定微信成功")
            LiveEventBusUtils.updateUserData()
        }
        // Dismisses the loading that save(), the avatar upload and the WeChat binding show,
        // whenever the view model signals it.
        vm.closeLoading(this) {
            dismissLoading()
        }
    }

    inner class OnListener {

        val nickName = ObservableField<String>()

        /**
         * An empty field only shows a toast. With no bound account, nothing happens. A request
         * goes out only when the text differs from the bound nickname: bean "Tom" with field "Tom"
         * sends nothing and shows no loading.
         */
        fun save() {
            if (nickName.get().isNullOrEmpty()) {
                showToast("请输入修改的昵称")
                return
            }
            val user = dataBinding.bean ?: return
            if (user.nickname != nickName.get()) {
                showLoading()
                // The !! relies on the null-or-empty check at the top of save().
                vm.changeNickName(nickName.get()!!)
            }
        }

        fun zhuxiao() {
            showDialog(DialogUtil.normalDialog(mActivity, "您是否确定申请\n注销账号并删除个人信息？\n(注销后在15个工作日内生效)", View.OnClickListener {
                showToast("申请成功")
            }))
        }

        /**
         * Without MANAGE_EXTERNAL_STORAGE, an explanatory dialog is shown first, and its callback
         * starts the request. Otherwise the request runs at once.
         */
        fun changeAvatar() {
            if (!XXPermissions.isGranted(mActivity, Permission.MANAGE_EXTERNAL_STORAGE)) {
                showDialog(DialogUtil.storageDialog(mActivity) { permission() })
            }else{
                permission()
            }
        }

        fun permission() {
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String?>, allGranted: Boolean) {
                        if (!allGranted) {
                            ToastUtil.showToast("需要存储权限")
                            return
                        }
                        next()
                    }

                    override fun onDenied(
                        permissions: MutableList<String?>,
                        doNotAskAgain: Boolean
                    ) {
                        // When the system will no longer prompt, the user is sent to the
                        // all-files-access settings page for this package, using request code 111.
                        if (doNotAskAgain) { //拒绝后不再询问则执行自己的操作
                            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                            intent.data = Uri.parse("package:$packageName")
                            startActivityForResult(intent, 111)
                        } else {
                            next()
                        }
                    }
                })
        }

        /**
         * Opens a gallery limited to one image with no camera entry. Only the first result's
         * realPath is uploaded and displayed.
         */
        fun next() {
                PictureSelector.create(mActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // On upload failure this loading is dismissed in failBlock. On success
                            // it stays until the view model signals closeLoading after
                            // changeHeadImg.
                            showLoading()
                            mOssUtils.uploadImg(
                                result.get(0)?.realPath,
                                failBlock = {
                                    dismissLoading()
                                    showToast("头像上传失败，请重试")
                                    getToken()
                                }
                            ) { dir, name, _, _ ->
                                BaseLog.d("path = $dir")
                                BaseLog.d("name = $name")
                                launchMain {
                                    // The stored path is built from the upload's dir and name. The
                                    // view shows the local file rather than the uploaded URL.
                                    vm.changeHeadImg(newAliyunImagePath(dir, name))
                                    iv_img_api.loadCircle(result.get(0)?.realPath)
                                }
                            }

                        }

                        override fun onCancel() {

                        }
                    })

        }

        /**
         * Does nothing without a bound account. The binding only completes once an
         * EVENT_LOGIN_WECHAT_SUCCESS string reaches observeVM.
         */
        fun bindWeChat() {
            dataBinding.bean ?: return
            BindWeChatUtil.bindWeChat()
        }

    }
}
