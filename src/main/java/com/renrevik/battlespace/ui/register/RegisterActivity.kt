/*
 * Drives one screen that either registers a new account or changes the password, choosing the mode
 * from the union id passed in the launch bundle. onBundle sets the mode flag, initView then adapts
 * the title and phone field to it, and initData wires RegisterViewModel results to toasts, the
 * countdown timer and screen exits. Four text watchers enable the submit button only while every
 * field has text, and ClickListener validates input before calling the view model. A requested
 * verification code starts a countdown that rewrites the get-code label each tick.
 */
package com.renrevik.battlespace.ui.register

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityRegisterBinding
import com.renrevik.battlespace.ui.login.LoginActivity
import com.renrevik.battlespace.util.AccountUtil
import com.renrevik.battlespace.util.CountDownTimerObserver
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.OnCountDownTimerListener
import com.renrevik.battlespace.util.setCountDownVerificationCode
import com.welvetix.easyapp.easyutils.AppManager
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity
import android.widget.TextView

class RegisterActivity : BaseMActivity<ActivityRegisterBinding>() {

    /**
     * Created on first access, so the first of onBundle or initView to touch it builds it.
     */
    private val vm: RegisterViewModel by lazy { createViewModel(RegisterViewModel::class.java, this) }

    private val click = ClickListener()

    private val onEditChangeListener = OnEditChangeListener()
    /**
     * Each callback rewrites the get-code label, starting from 60 * 1000 = 60000 ms and ending by
     * passing 0 when the countdown finishes.
     */
    private var codeTimer: CountDownTimerUtil =
        CountDownTimerUtil(object : OnCountDownTimerListener {
            override fun onStart() {
                findViewById<TextView>(R.id.tv_getCode_ar).setCountDownVerificationCode(60 * 1000L)
            }

            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.tv_getCode_ar).setCountDownVerificationCode(
                    millisUntilFinished
                )
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tv_getCode_ar).setCountDownVerificationCode(0)
            }

        })

    override fun onBundle() {
        // A launch from changePwd carries no extras, so this reads the empty default and selects
        // change-password mode.
        vm.unionId.set(mBundle.getString(UNIONID, ""))
        // Without a union id the screen works in change-password mode
        click.isChangePwd.set(vm.unionId.get().isNullOrEmpty())
        // This title is replaced in initView when the screen is in change-password mode.
        vm.title.set(getString(R.string.registeredAccount))
    }

    /**
     * Reads isChangePwd, so it relies on onBundle having set the mode first.
     */
    override fun initView() {
        dataBinding.vm = vm
        dataBinding.click = click
        dataBinding.etPhoneAr.addTextChangedListener(onEditChangeListener)
        dataBinding.etCodeAr.addTextChangedListener(onEditChangeListener)
        dataBinding.etPwd1Ar.addTextChangedListener(onEditChangeListener)
        dataBinding.etPwd2Ar.addTextChangedListener(onEditChangeListener)

        if (click.isChangePwd.get()) {
            vm.title.set(getString(R.string.changePassword))
            vm.phone.set(AccountUtil.getPhone())
            dataBinding.imgFilter.visibility = View.GONE
            // In change-password mode the phone comes from the saved account and cannot be edited.
            findViewById<EditText>(R.id.et_phone_ar).isEnabled = false
        } else {
            dataBinding.imgFilter.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        // Seeds the flag that afterTextChanged reads with a non-null assertion.
        vm.enabled.value = false
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))

        // Shared by both code results, so either successful send starts the countdown.
        val loginObserver = Observer<String> {
            showToast("发送验证码成功")
            codeTimer.start()
        }

        observeNew(vm.codeResult, loginObserver)
        observeNew(vm.forgetCodeResult, loginObserver)

        // Saves the phone and closes LoginActivity before posting the login event and closing this
        // screen.
        vm.registerResult.observe(this) {
            showToast("注册成功")
            AccountUtil.savePhone(vm.phone.get())
            AppManager.getInstance().finishActivity(LoginActivity::class.java)
            LiveEventBusUtils.logIn()
            finish()
        }
        vm.forgetResult.observe(this) {
            showToast("修改成功")
            finish()
        }

        vm.loading.observe(this) {
            if (it) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }

    /**
     * Bound to the layout through dataBinding.click, so the layout can call these methods and read
     * isChangePwd.
     */
    inner class ClickListener {
        val isChangePwd = ObservableBoolean()

        /**
         * Picks the register-code or forget-code request by mode, after checking only that a phone
         * was entered.
         */
        fun getVerificationCode() {
            if (vm.phone.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPhone))
                return
            }

            if (isChangePwd.get()) {
                vm.getForgetVerificationCode()
            } else {
                vm.getVerificationCode()
            }

        }

        fun openHelp() {

        }

        /**
         * Checks run in order and stop at the first failure; for example, pwd1 "abc" with an empty
         * pwd2 passes the emptiness checks and fails the match check.
         */
        fun register() {
            if (vm.phone.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPhone))
                return
            }

            if (vm.code.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputVerificationCode))
                return
            }

            if (vm.pwd1.get().isNullOrEmpty()) {
                showToast(getString(R.string.inputPwd))
                return
            }

            if (vm.pwd1.get() != vm.pwd2.get()) {
                showToast(getString(R.string.pwdAgainError))
                return
            }

            // The view model's loading value later drives dismissLoading through the observer in
            // initData.
            showLoading()

            if (isChangePwd.get()) {
                vm.forget()
            } else {
                vm.register()
            }

        }

    }

    inner class OnEditChangeListener : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        /**
         * Re-checks all four fields on any edit and changes the button only when the state flips,
         * so with enabled false and every field filled it sets the active background once.
         */
        override fun afterTextChanged(s: Editable?) {
            if (dataBinding.etPhoneAr.text.toString().isNotEmpty() &&
                dataBinding.etCodeAr.text.toString().isNotEmpty() &&
                dataBinding.etPwd1Ar.text.toString().isNotEmpty() &&
                dataBinding.etPwd2Ar.text.toString().isNotEmpty()
            ) {
                if (!vm.enabled.value!!) {
                    dataBinding.tvRegisterAr.setBackgroundResource(R.drawable.polygon_fa9c06_r8)
                    vm.enabled.value = true
                }
            } else {
                if (vm.enabled.value!!) {
                    dataBinding.tvRegisterAr.setBackgroundResource(R.drawable.polygon_525252_r8)
                    vm.enabled.value = false
                }
            }
        }
    }

    companion object {
        private const val UNIONID = "UNIONID"
        /**
         * Passes the union id under UNIONID for onBundle to read.
         */
        fun register(activity: Activity, unionId: String? = null) {
            startActivity(
                RegisterActivity::class.java,
                activity,
                mapOf(
                    Pair(
                        UNIONID,
                        unionId
                    )
                )
            )
        }

        fun changePwd(activity: Activity) {
            startActivity(
                RegisterActivity::class.java,
                activity
            )
        }
    }

    override fun layoutId(): Int = R.layout.activity_register

}
