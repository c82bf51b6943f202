/*
 * Runs a phone login screen with SMS-code and password modes plus WeChat login, binding a
 * LoginViewModel to the layout and reacting to its LiveData results. Text watchers on the phone,
 * code and password fields keep the login button's enabled state current, and ClickListener
 * validates input before calling the view model. A successful code request starts codeTimer, which
 * is tied to the activity lifecycle. Password or SMS login saves the phone, broadcasts a login
 * event and finishes, while WeChat login comes in as an event-bus string. The last vm.isNewUser
 * value, kept in isRegister, decides whether the invite-code row shows in SMS mode.
 */
package com.renrevik.battlespace.ui.login

import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityLoginBinding
import com.renrevik.battlespace.ui.register.RegisterActivity
import com.renrevik.battlespace.ui.web.WebActivity
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.BindWeChatUtil
import com.renrevik.battlespace.util.CountDownTimerObserver
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.OnCountDownTimerListener
import com.renrevik.battlespace.util.UrlUtil
import com.renrevik.battlespace.util.setCountDownVerificationCode
import com.renrevik.battlespace.widget.SimpleTextWatcher
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.invisible
import com.welvetix.easyapp.easyutils.togglePassword
import com.welvetix.easyapp.easyutils.visible
import com.jeremyliao.liveeventbus.LiveEventBus

class LoginActivity : BaseMActivity<ActivityLoginBinding>() {
    /**
     * Created lazily on first access, so the instance bound in initView is the same one observed
     * in initData.
     */
    private val vm: LoginViewModel by lazy { createViewModel(LoginViewModel::class.java, this) }
    /**
     * Starts true, so the invite-code row stays hidden until vm.isNewUser reports otherwise;
     * changeType reads it to restore that row when switching back to SMS mode.
     */
    private var isRegister = true

    override fun initView() {
        dataBinding.vm = vm
        dataBinding.click = ClickListener()

        vm.isSmsLogin.set(true)  //默认短信登录
        // Prefills the number stored by a successful login; after a WeChat login the stored value
        // is an empty string.
        vm.phone.set(AccountUtil.getPhone())
    }

    override fun initData() {
        // codeTimer is a property set up during construction, so it already exists when this
        // observer attaches it to the activity lifecycle.
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))

        dataBinding.etPhoneAl.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // The clear icon is shown only while the phone field has text.
                if (s.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.iv_clear_al).invisible()
                } else {
                    // Login is enabled only with a non-empty code (password in password mode)
                    // and a phone of exactly 11 characters, e.g. "13800000000".
                    dataBinding.tvLoginAl.isEnabled =
                        !s.isNullOrEmpty() && !(if (vm.isSmsLogin.get()) vm.code.get() else vm.pwd.get())
                            .isNullOrEmpty() && (vm.phone.get()?.length == 11)
                    findViewById<ImageView>(R.id.iv_clear_al).visible()
                }
            }
        })

        dataBinding.etCodeAl.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // A code such as "1234" with phone "13800000000" enables login, while a 10-digit
                // phone leaves it disabled whatever the code.
                dataBinding.tvLoginAl.isEnabled =
                    !s.isNullOrEmpty() && !vm.phone.get().isNullOrEmpty() && (vm.phone.get()?.length == 11)
            }
        })

        dataBinding.etPwdAl.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Same rule as the code field, applied to the password: both the password and an
                // 11-character phone are needed.
                dataBinding.tvLoginAl.isEnabled =
                    !s.isNullOrEmpty() && !vm.phone.get().isNullOrEmpty() && (vm.phone.get()?.length == 11)
            }
        })

        // Each code-send result shows a toast and starts the countdown that relabels the get-code
        // button.
        observeNew(vm.codeResult, Observer {
            showToast("发送验证码成功")
            codeTimer.start()
        })

        // Saving the phone lets initView prefill it on the next visit; LiveEventBusUtils.logIn
        // runs before finish.
        vm.loginResult.observe(this, {
            showToast("登录成功")
            AccountUtil.savePhone(vm.phone.get())
            LiveEventBusUtils.logIn()
            finish()
        })

        vm.loading.observe(this, {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        })

        // A null result is ignored. A null or empty token opens BindWeChatActivity with unionId,
        // and any other token is saved in place of the stored phone.
        vm.weChatCheckResult.observe(this, {
            it?.run {
                if (token.isNullOrEmpty()) {
                    BindWeChatActivity.bindWeChat(mActivity, unionId)
                } else {
                    AccountUtil.savePhone("")
                    UrlUtil.saveToken(token)
                    LiveEventBusUtils.logIn()
                    finish()
                }
            }
        })

        vm.isNewUser.observe(this, {
            isRegister = it
            if (it) {
                dataBinding.layInviteCode.visibility = View.GONE
            } else {
                dataBinding.layInviteCode.visibility = View.VISIBLE
            }
        })

        // The string received under this key is passed straight to vm.weChatLogin.
        LiveEventBus.get("EVENT_LOGIN_WECHAT_SUCCESS", String::class.java).observe(this, {
            vm.weChatLogin(it)
        })
    }

    override fun layoutId(): Int = R.layout.activity_login

    /**
     * An inner class, so its handlers reach vm, dataBinding and the activity helpers; initView
     * assigns an instance to the binding's click variable.
     */
    inner class ClickListener {
        fun clearPhone() {
            vm.phone.set("")
        }

        fun getVerificationCode() {
            // Only emptiness is checked here; the 11-character rule applies only to enabling the
            // login button.
            if (vm.phone.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPhone))
                return
            }
            vm.getVerificationCode()
        }

        fun changeSee() {
            vm.isSeePwd.set(findViewById<EditText>(R.id.et_pwd_al).togglePassword())
        }

        fun login() {
            // The checks run in order: agreement, then phone, then the credential for the current
            // mode. The first failure shows a toast and stops.
            if (!vm.isSelect.get()) {
                showToast("请同意并阅读协议")
                return
            }

            if (vm.phone.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPhone))
                return
            }

            if (vm.isSmsLogin.get()) {
                if (vm.code.get().isNullOrEmpty()) {
                    showToast(getString(R.string.inputVerificationCode))
                    return
                }
            } else {
                if (vm.pwd.get().isNullOrEmpty()) {
                    showToast(getString(R.string.inputPwd))
                    return
                }
            }

            showLoading()
            vm.login()
        }

        fun changeType() {
            // The mode is flipped first, so the branch below styles the new mode. tab1 is
            // highlighted in SMS mode and tab2 in password mode, and the invite-code row can
            // appear only in SMS mode.
            vm.isSmsLogin.set(!vm.isSmsLogin.get())

            if (vm.isSmsLogin.get()) {
                if (isRegister) {
                    dataBinding.layInviteCode.visibility = View.GONE
                } else {
                    dataBinding.layInviteCode.visibility = View.VISIBLE
                }
                dataBinding.tab1.setTextColor(getColor(R.color.c_fa9c06))
                dataBinding.tab2.setTextColor(getColor(R.color.c_999))
            } else {
                dataBinding.layInviteCode.visibility = View.GONE
                dataBinding.tab1.setTextColor(getColor(R.color.c_999))
                dataBinding.tab2.setTextColor(getColor(R.color.c_fa9c06))
            }
        }

        fun select() {
            vm.isSelect.set(!vm.isSelect.get())
        }

        fun register() {
            RegisterActivity.register(mActivity, "1")
        }

        fun wxLogin() {
            BindWeChatUtil.bindWeChat()
        }

        fun openUserAgreement() {
            WebActivity.open(mActivity, "http://static.example/pro/service-agreement.html", "用户协议")
        }

        fun openPrivacyPolicy() {
            WebActivity.open(mActivity, "http://static.example/pro/privacy-agreement.html", "隐私协议")
        }

        fun openHelp() {

        }
    }

    /**
     * onStart shows 60000 ms, each tick passes the remaining time, and onFinish passes 0 to reset
     * the get-code label.
     */
    private var codeTimer =
        CountDownTimerUtil(object : OnCountDownTimerListener {
            override fun onStart() {
                findViewById<TextView>(R.id.tv_getCode_al).setCountDownVerificationCode(60000L)
            }

            override fun onTick(tick: Long) {
                findViewById<TextView>(R.id.tv_getCode_al).setCountDownVerificationCode(tick)
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tv_getCode_al).setCountDownVerificationCode(0)
            }
        })
}
