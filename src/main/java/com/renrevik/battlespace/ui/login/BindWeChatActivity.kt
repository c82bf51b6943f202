/*
 * Links a WeChat account to a phone number. The launch id is put into the shared LoginViewModel,
 * and the screen closes at once if that id is empty. Taps go through ClickListener: requesting a
 * code starts a countdown only after the view model reports that the code was sent, and binding
 * shows a loading dialog before the request. A successful bind saves the phone, closes the login
 * screen, broadcasts a login event and then finishes this screen.
 */
package com.renrevik.battlespace.ui.login

import android.app.Activity

import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityBindWechatBinding
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.OnCountDownTimerListener
import com.renrevik.battlespace.util.setCountDownVerificationCode
import com.welvetix.easyapp.easyutils.AppManager
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import kotlinx.android.synthetic.main.activity_bind_wechat.*

class BindWeChatActivity : BaseMActivity<ActivityBindWechatBinding>() {
    // One lazily created view model is shared by data binding, the click handlers and the
    // observers.
    private val vm: LoginViewModel by lazy {
        createViewModel(LoginViewModel::class.java, this)
    }

    companion object {
        private const val UNION_ID = "UNION_ID"
        /**
         * A null id is read back by getString as the default "", so initData treats it like a
         * missing id.
         */
        fun bindWeChat(activity: Activity, id: String?) {
            activity.startActivity<BindWeChatActivity>(mapOf(UNION_ID to id))
        }
    }

    // The label starts at 60000, follows each tick's remaining time and resets to 0 when the
    // countdown finishes.
    private var codeTimer = CountDownTimerUtil(object : OnCountDownTimerListener {
        override fun onStart() {
            tv_getCode_abw.setCountDownVerificationCode(60000)
        }

        override fun onTick(millisUntilFinished: Long) {
            tv_getCode_abw.setCountDownVerificationCode(millisUntilFinished)
        }

        override fun onFinish() {
            tv_getCode_abw.setCountDownVerificationCode(0)
        }
    })

    override fun onBundle() {
        vm.bindId.set(mBundle.getString(UNION_ID, ""))
    }

    override fun initView() {
        dataBinding.vm = vm
        dataBinding.click = ClickListener()
    }

    override fun initData() {
        // A missing, null or empty id all end here.
        if (vm.bindId.get().isNullOrEmpty()) {
            showToast("微信绑定码不存在")
            finish()
        }
    }

    override fun observeVM() {
        // The countdown starts only on success, so a failed request leaves the button usable.
        observeNew(vm.bindCodeResult, Observer {
            showToast("发送验证码成功")
            codeTimer.start()
        })

        vm.bindResult.observe(this, Observer {
            showToast("绑定成功")
            AccountUtil.savePhone(vm.phone.get())
            AppManager.getInstance().finishActivity(LoginActivity::class.java)
            //发送登录更新消息
            LiveEventBusUtils.logIn()
            finish()
        })
        closeLoading(vm, this) {
            dismissLoading()
        }

    }

    inner class ClickListener {
        fun getVerificationCode() {
            // Only emptiness is checked here and the number's format is not.
            if (vm.phone.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPhone))
                return
            }
            vm.getBindVerificationCode()
        }

        fun bind() {
            showLoading()
            vm.bindWeChat()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_bind_wechat
    }
}
