/*
 * Runs a withdrawal screen for a distributor's balance. The caller starts it through withdraw with
 * a type string and an account string, and onBundle copies these into the listener. initView binds
 * the listener to the layout and mirrors the amount field into price, and initData loads
 * distributor info and the "memberChannel" cash-out commission. withDraw validates the input and
 * opens a code dialog that sends an SMS code and starts the countdown; applyFor then submits
 * through vm.withdraw. Results come back through the LiveData observed in observeVM, and codeText
 * links the dialog's get-code view to the shared codeTimer.
 */
package com.renrevik.battlespace.ui.purse

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityWithdrawDistributorsBinding
import com.renrevik.battlespace.databinding.DialogWithdrawCodeBinding
import com.renrevik.battlespace.ext.monitorPrice
import com.renrevik.battlespace.util.CountDownTimerObserver
import com.renrevik.battlespace.util.CountDownTimerUtil
import com.renrevik.battlespace.util.DialogUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.renrevik.battlespace.util.OnCountDownTimerListener
import com.renrevik.battlespace.util.setCountDownVerificationCode
import com.renrevik.battlespace.widget.VerificationCodeView
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easydialoger.base.simpleDataBindingDialog
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.decimalFormat
import com.welvetix.easyapp.easyutils.isKeyboardShowing
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toggleKeyboard

class DistributorsWithdrawActivity : BaseMActivity<ActivityWithdrawDistributorsBinding>() {
    companion object {
        private const val TYPE_STR = "TYPE_STR"
        private const val ACCOUNT = "ACCOUNT"
        /**
         * Passes typeStr and account as extras under the TYPE_STR and ACCOUNT keys, which onBundle
         * reads back into method and account.
         */
        fun withdraw(activity: Activity, typeStr: String, account: String) {
            startActivity(
                DistributorsWithdrawActivity::class.java,
                activity,
                mapOf(
                    TYPE_STR to typeStr,
                    ACCOUNT to account
                )
            )
        }
    }

    /**
     * Built in initView; its callback shows loading and sends the entered ID card and real name to
     * vm.identity. observeVM shows or dismisses it.
     */
    internal var identityAuthDialog: BaseDialogFragment? = null
    private var withdrawCodeDialog: BaseDialogFragment? = null
    internal val vm by lazy { createViewModel(PurseViewModel::class.java, this) }
    internal val listener = OnListener()

    /**
     * Holds the observable state and handlers that the layout reaches through
     * dataBinding.listener; it is an inner class so it can use the activity's views, dialogs and
     * view model.
     */
    @SuppressLint("SetTextI18n")
    inner class OnListener {
        val feeRate = ObservableInt()
        val cashOutMin = ObservableDouble()
        val memberCashOutNotice = ObservableField<String>()

        // Only the "memberChannel" account fills the field with the full income; any other account
        // gets "0.0". Setting the text fires the TextWatcher, so price follows. With no bean the
        // text is left alone, but focus is still cleared and the keyboard hidden.
        fun getAllMoney() {
            dataBinding.bean?.let { bean ->
                when (account.get()) {
                    "memberChannel" -> {
                        findViewById<EditText>(R.id.et_price_aw).setText(bean.income.toString())
                    }
                    else -> {
                        findViewById<EditText>(R.id.et_price_aw).setText("0.0")
                    }
                }
            }
            findViewById<EditText>(R.id.et_price_aw).clearFocus()
            if (isKeyboardShowing(mActivity)) {
                toggleKeyboard(mActivity)
            }
        }

        // Channel string from the launch extras, compared with "memberChannel" in getAllMoney and
        // passed first to vm.withdraw.
        val account = ObservableField<String>()
        val price = ObservableField<String>()
        val accounts = ObservableField<String>()
        val name = ObservableField<String>()
        val method = ObservableField<String>()
        // Filled when the code view reports a complete result; applyFor refuses to submit while it
        // is empty.
        val smsCode = ObservableField<String>()
        // Only checked for emptiness in withDraw; the amount that is submitted is parsed from
        // price.
        val withdrawPrice = ObservableField<String>()
        val withdraw = ObservableDouble()

        @SuppressLint("SetTextI18n")
        fun withDraw() {
            when {
                accounts.get().isNullOrEmpty() -> {
                    showToast(getString(R.string.withdrawAccountTipStr))
                }
                name.get().isNullOrEmpty() -> {
                    showToast(getString(R.string.actualNameTipStr))
                }
                withdrawPrice.get().isNullOrEmpty() -> {
                    showToast("请输入金额")
                }
                else -> {
                    // price tracks the amount field. For example, "12.5" gives withdraw 12.5,
                    // which is then compared with cashOutMin and passed to vm.withdraw.
                    withdraw.set(if (price.get() != null) price.get()!!.toDouble() else 0.0)
                    when {
                        // With cashOutMin 10.0 and an amount of 5.0, only a toast with the minimum
                        // appears and no dialog opens.
                        withdraw.get() < cashOutMin.get() -> {
                            showToast("最低金额不能低于${cashOutMin.get()}")
                        }
                        else -> {
                            if (isKeyboardShowing(mActivity)) {
                                toggleKeyboard(mActivity)
                            }
                            // Pointing codeText at the dialog's get-code view lets the timer
                            // callbacks update it. Calling sendCode here means opening the dialog
                            // requests an SMS and starts the countdown at once.
                            withdrawCodeDialog = simpleDataBindingDialog(R.layout.dialog_withdraw_code) { binding: DialogWithdrawCodeBinding, dialogFragment: DialogFragment ->
                                binding.tvAccountDwc.text = accounts.get()
                                binding.tvPriceDwc.text = decimalFormat(withdraw.get())
                                codeText = binding.tvGetCodeDwc
                                sendCode()
                                binding.ivCloseDwc.click {
                                    dialogFragment.dismissAllowingStateLoss()
                                }
                                binding.tvGetCodeDwc.click {
                                    sendCode()
                                }
                                binding.btnDwc.click {
                                    applyFor()
                                }
                                // A completed code is stored and submitted immediately, so the
                                // button is only needed to submit again.
                                binding.vcvDwc.setOnResultListener(object : VerificationCodeView.OnResultListener {
                                    override fun onResult(result: String) {
                                        smsCode.set(result)
                                        applyFor()
                                        if (isKeyboardShowing(mActivity)) {
                                            toggleKeyboard(mActivity)
                                        }
                                    }
                                })
                            }.apply {
                                setTransparent(true)
                                setMatchWidth(true)
                            }
                            showDialog(withdrawCodeDialog)
                        }
                    }
                }
            }
        }
    }

    internal var codeText: TextView? = null
    /**
     * Renders 60 000 ms on start, the remaining milliseconds on each tick and 0 at the end.
     * Because codeText is null-checked, callbacks do nothing before the dialog has set it.
     */
    private val codeTimer = CountDownTimerUtil(object : OnCountDownTimerListener {
        override fun onStart() {
            codeText?.setCountDownVerificationCode(60 * 1000)
        }

        override fun onTick(millisUntilFinished: Long) {
            codeText?.setCountDownVerificationCode(millisUntilFinished)
        }

        override fun onFinish() {
            codeText?.setCountDownVerificationCode(0)
        }
    })

    override fun onBundle() {
        listener.apply {
            account.set(mBundle.getString(ACCOUNT))
            method.set(mBundle.getString(TYPE_STR))
        }
    }

    override fun initView() {
        // Starting at "0" means price holds a number before the user types anything.
        listener.price.set("0")
        dataBinding.apply {
            this.listener = this@DistributorsWithdrawActivity.listener
        }
        findViewById<EditText>(R.id.et_price_aw).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as "0".
                val value = s?.toString() ?: "0"
                listener.price.set(value)
            }
        })
        findViewById<EditText>(R.id.et_price_aw).monitorPrice()
        identityAuthDialog = DialogUtil.identityAuthDialog(mActivity) { realName, idCard ->
            showLoading()
            vm.identity(idCard, realName)
        }
    }

    override fun initData() {
        // Ties codeTimer to this activity's lifecycle through CountDownTimerObserver.
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))
        getAmountInfo()
    }

    private fun getAmountInfo() {
        vm.getDistributorsInfo()
        // When the response or a field is null, the defaults are 0.01 for the minimum, 0 for the
        // fee rate and an empty notice. The returned name is written into the name field.
        vm.getCashOutCommission("memberChannel").observe(this, {
            listener.cashOutMin.set(it?.cashOutMin ?: 0.01)
            listener.feeRate.set(it?.feeRate ?: 0)
            dataBinding.etNameAw.setText(it?.name)
            listener.memberCashOutNotice.set(it?.memberCashOutNotice ?: "")
        })
    }

    /**
     * Every call requests a new SMS and restarts the countdown; this happens when the dialog opens
     * and on each tap of the get-code view.
     */
    internal fun sendCode() {
        vm.sendSmsCode()
        codeTimer.start()
    }

    /**
     * Only the code is checked here. name was already checked as non-empty in withDraw, and method
     * comes from the launch extras.
     */
    internal fun applyFor() {
        if (listener.smsCode.get().isNullOrEmpty()) {
            showToast("请输入验证码")
            return
        }
        showLoading()
        vm.withdraw(
            listener.account.get(),
            listener.accounts.get(),
            listener.name.get()!!,
            listener.withdraw.get(),
            listener.method.get()!!,
            listener.smsCode.get()!!
        )
    }

    override fun observeVM() {
        // Setting bean provides the income that getAllMoney copies into the amount field.
        vm.distributorsData.observe(this, {
            dataBinding.bean = it
        })
        vm.smsResult.observe(this, {
            showToast("验证码发送成功")
        })
        // On success the purse is refreshed through LiveEventBusUtils and the screen closes.
        vm.withdrawResult.observe(this, {
            showToast("提现成功")
            LiveEventBusUtils.updatePurse()
            finish()
        })
        // Reload the cash-out info once the identity has been verified
        vm.identityResult.observe(this, {
            // Each identity result adds a new observer to the LiveData returned by
            // getCashOutCommission, and then dismisses the identity dialog.
            vm.getCashOutCommission("memberChannel").observe(this, {
                listener.cashOutMin.set(it?.cashOutMin ?: 0.01)
                listener.feeRate.set(it?.feeRate ?: 0)
                dataBinding.etNameAw.setText(it?.name)
                listener.memberCashOutNotice.set(it?.memberCashOutNotice ?: "")
            })
            dismissDialog(identityAuthDialog)
        })
        // Hides the loading indicator that applyFor and the identity dialog callback show.
        closeLoading(vm, this) {
            dismissLoading()
        }
        // A value of true shows the identity dialog; false or null dismisses it.
        vm.identityDialog.observe(this, {
            when (it) {
                true -> showDialog(identityAuthDialog)
                else -> dismissDialog(identityAuthDialog)
            }
        })
    }

    override fun layoutId(): Int = R.layout.activity_withdraw_distributors
}
