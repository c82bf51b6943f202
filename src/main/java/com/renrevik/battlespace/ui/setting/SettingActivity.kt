/*
 * Runs the settings screen. initView hands the layout a ClickListener, and each row in the layout
 * calls one of its methods. Most methods open another screen. The others clear the app caches,
 * check for an update through the view model, or confirm and then log out. The view model is used
 * only for the update check.
 */
package com.renrevik.battlespace.ui.setting

import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.databinding.ActivitySettingBinding
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.ui.personalInfo.PersonalInfoActivity
import com.renrevik.battlespace.ui.receipt.ReceiptActivity
import com.renrevik.battlespace.ui.register.RegisterActivity
import com.renrevik.battlespace.ui.suggest.SuggestActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.AppUpdateUtils
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.clearAppExternalCache
import com.welvetix.easyapp.easyutils.clearAppInternalCache
import com.welvetix.easyapp.easyutils.createViewModel

class SettingActivity : BaseMActivity<ActivitySettingBinding>() {

    /**
     * The view model is lazy, so it is created on the first checkVersion tap rather than when the
     * screen opens.
     */
    private val vm by lazy { createViewModel(BaseViewModel::class.java, this) }
    /**
     * This is null until the first version-check result arrives, and each later result replaces it
     * with a new instance.
     */
    var appUpdateUtils: AppUpdateUtils? = null

    /**
     * It is an inner class so its methods can use the activity's mActivity, vm and navigation
     * helpers. The layout reaches it only through the click variable set in initView.
     */
    inner class ClickListener {
        fun modifyInformation() {
            showNextActivity(PersonalInfoActivity::class.java)
        }

        fun receiptAddress() {
            showNextActivity(ReceiptActivity::class.java)
        }

        fun changePassword() {
            // Changing the password goes through RegisterActivity's changePwd entry point rather
            // than showNextActivity.
            RegisterActivity.changePwd(mActivity)
        }

        fun about() {
            showNextActivity(AboutActivity::class.java)
        }

        fun userAgreement() {
            WebActivity.open(
                mActivity,
                "http://static.app.example/pro/service-agreement.html",
                "用户协议"
            )
        }

        fun privacyAgreement() {
            WebActivity.open(
                mActivity,
                "http://static.app.example/pro/privacy-agreement.html",
                "隐私协议"
            )
        }

        fun suggest() {
            showNextActivity(SuggestActivity::class.java)
        }

        fun clearCache() {
            // External and internal caches are both cleared, and the success toast then appears
            // whatever those calls did.
            clearAppExternalCache(mActivity)
            clearAppInternalCache(mActivity)
            showToast("清除成功")
        }

        fun checkVersion() {
            // Each tap calls checkApp again and adds another observer tied to this activity's
            // lifecycle. Every emitted result builds a fresh AppUpdateUtils.
            vm.checkApp().observe(this@SettingActivity, Observer {
                // If the result is null, a null version is passed on unchanged.
                appUpdateUtils = AppUpdateUtils(mActivity as BaseMActivity<*>, it?.version)
                appUpdateUtils?.checkUpdate()
            })
        }

        fun logout() {
            // Nothing changes until the user confirms. On confirm, it opens the login screen,
            // posts the logout event, and then finishes this screen.
            mDialogManager.showEasyNormalDialog(
                "是否退出账号",
                confirmTitle = "退出",
                confirmListener = {
                    showNextActivity(LoginActivity::class.java)
                    LiveEventBusUtils.logOut()
                    finish()
                })
        }
    }

    override fun layoutId(): Int = R.layout.activity_setting

    override fun initView() {
        // This must be set before any click binding in the layout can call a ClickListener method.
        dataBinding.click = ClickListener()
    }

    override fun initData() {

    }

}
