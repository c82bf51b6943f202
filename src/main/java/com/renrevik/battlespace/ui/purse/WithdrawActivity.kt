/*
 * Runs a withdrawal screen whose account type and method come from the launch extras. On start it
 * loads the account amounts into the binding bean and the commission settings into the listener
 * and adapter. As the user types an amount, a text watcher caps the input at the selected
 * account's amount and picks a fee tier. withDraw checks the form and opens a verification-code
 * dialog; entering or confirming the code calls applyFor, which submits through the view model. A
 * lifecycle-bound countdown timer drives the code button's text, and a successful withdrawal
 * refreshes the purse and closes the screen.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityWithdrawBinding
import com.renrevik.battlespace.databinding.DialogWithdrawCodeBinding
import com.renrevik.battlespace.ext.monitorPrice
import com.renrevik.battlespace.ui.adapter.CashOutCommissionAdapter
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
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toggleKeyboard
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList

class WithdrawActivity : BaseMActivity<ActivityWithdrawBinding>() {

    internal val vm: PurseViewModel by lazy {
        createViewModel(PurseViewModel::class.java, this)
    }
    /**
     * Assigned in initView; withDraw and the identityDialog observer show it, so both depend on
     * initView having run first.
     */
    internal lateinit var identityAuthDialog: BaseDialogFragment

    internal val cashOutCommissionAdapter: CashOutCommissionAdapter by lazy {
        CashOutCommissionAdapter(mActivity)
    }

    internal val listener = OnListener()
    /**
     * A new dialog is built on every withDraw call that passes validation.
     */
    private lateinit var withdrawCodeDialog: BaseDialogFragment
    override fun layoutId() = R.layout.activity_withdraw

    /**
     * Fills the keys that the companion withdraw function puts in the launch extras; account
     * selects which bean field ("point", "balance" or "brokerage") acts as the maximum.
     */
    override fun onBundle() {
        listener.account.set(mBundle.getString(ACCOUNT))
        listener.method.set(mBundle.getString(TYPE_STR))
    }

    /**
     * Fee percentage shown in tvRate, starting at 10; onTextChanged overwrites it from the tiers
     * and never resets it, so it keeps the last tier's value.
     */
    private var rate = 10

    open inner class OnListener {
        val account = ObservableField<String>()
        val price = ObservableField<String>()
        val accounts = ObservableField<String>()
        val name = ObservableField<String>()
        val method = ObservableField<String>()
        val smsCode = ObservableField<String>()
        val withdrawPrice = ObservableField<String>()
        val withdraw = ObservableDouble()
        val feeRate = ObservableInt()
        val cashOutMin = ObservableDouble()
        val memberCashOutNotice = ObservableField<String>()

        /**
         * Puts the whole amount of the selected account into the amount field, and the text
         * watcher then updates price; balance is cut to an integer, so 12.7 becomes "12", and an
         * unknown account gives "0.0".
         */
        fun getAllMoney() {
            dataBinding.bean?.let { bean ->
                val allPrice = when (account.get()) {
                    "point" -> {
                        bean.point.toString()
                    }

                    "balance" -> {
                        bean.balance.toInt().toString()
                    }

                    "brokerage" -> {
                        bean.brokerage.toString()
                    }

                    else -> {
                        "0.0"
                    }
                }
                dataBinding.etPriceAw.setText(allPrice)
            }
            dataBinding.etPriceAw.clearFocus()
            if (isKeyboardShowing(mActivity)) {
                toggleKeyboard(mActivity)
            }
        }

        /**
         * Checks are ordered: payout account, then verified name (missing shows the identity
         * dialog), then amount, then minimum.
         */
        fun withDraw() {
            if (accounts.get().isNullOrEmpty()) {
                showToast(getString(R.string.withdrawAccountTipStr))
                return
            }

            if (name.get().isNullOrEmpty()) {
                showDialog(identityAuthDialog)
                return
            }
            if (withdrawPrice.get().isNullOrEmpty()) {
                showToast("请输入提现宝石数")
                return
            }
            // Stored so the dialog text and applyFor both use the same parsed amount.
            withdraw.set(withdrawPrice.get()?.toDouble() ?: 0.0)
            // The minimum is ten times cashOutMin, so the default cashOutMin of 0.01 gives a
            // minimum of 0.1.
            if (withdraw.get() < cashOutMin.get() * 10) {
                showToast("最低宝石数不能低于${cashOutMin.get() * 10}")
                return
            }
            if (isKeyboardShowing(mActivity)) {
                toggleKeyboard(mActivity)
            }
            withdrawCodeDialog =
                simpleDataBindingDialog(R.layout.dialog_withdraw_code) { binding: DialogWithdrawCodeBinding, dialogFragment: DialogFragment ->
                    binding.tvAccountDwc.text = accounts.get()
                    binding.tvPriceDwc.text = withdraw.get().decimalFormat()
                    // codeText must point at this dialog's view before sendCode starts the timer,
                    // because the timer callbacks write to codeText.
                    codeText = binding.tvGetCodeDwc
                    sendCode()
                    binding.ivCloseDwc.click(DialogDismissAction(dialogFragment))
                    binding.tvGetCodeDwc.click { sendCode() }
                    binding.btnDwc.click { applyFor() }
                    // Filling the code view submits at once, without pressing the button.
                    binding.vcvDwc.setOnResultListener(object : VerificationCodeView.OnResultListener {
                        override fun onResult(result: String) {
                            smsCode.set(result)
                            applyFor()
                            if (isKeyboardShowing(mActivity)) toggleKeyboard(mActivity)
                        }
                    })
                }
            withdrawCodeDialog.setTransparent(true)
            withdrawCodeDialog.setMatchWidth(true)
            showDialog(withdrawCodeDialog)
        }
    }

    override fun initView() {
        listener.price.set("0")
        dataBinding.listener = listener
        // Resets the displayed price to "0" when the field is emptied.
        findViewById<EditText>(R.id.et_price_aw).doAfterTextChanged { if (it.isNullOrEmpty()) listener.price.set("0") }
        dataBinding.etPriceAw.addTextChangedListener(object : TextWatcher {

            // Previous text, with "0" in place of empty, which is restored when new input goes
            // over the limit.
            var beforeData: String = ""
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeData = if (s.isNullOrEmpty()) {
                    "0"
                } else {
                    s.toString()
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val data = if (s.isNullOrEmpty()) {
                    0.0
                } else {
                    s.toString().toDouble()
                }
                // Input above the selected account's amount is rejected. The watcher is detached
                // while the old text is restored, so setText does not call back into this method.
                // The cursor is then put at the end.
                val bean = dataBinding.bean
                // A null or unrecognised account falls back to balance; before the bean has
                // loaded, limit is null and no cap applies.
                val limit = when (listener.account.get()) {
                    "point" -> bean?.point
                    "brokerage" -> bean?.brokerage
                    else -> bean?.balance
                }
                if (limit != null && data > limit) {
                    dataBinding.etPriceAw.removeTextChangedListener(this)
                    dataBinding.etPriceAw.setText(beforeData)
                    dataBinding.etPriceAw.setSelection(beforeData.length)
                    dataBinding.etPriceAw.addTextChangedListener(this)
                    return
                }
                // The tiers are scanned in list order and the last one whose min is strictly below
                // the amount wins; with tiers (0, 5%) and (100, 3%), 150 gives 3% and 50 gives 5%,
                // while an amount equal to a min does not select that tier.
                if (!isNullOrZero(data)) {
                    cashOutCommissionAdapter.data.forEach {
                        if (it.min < data)
                            rate = it.feeRate
                    }
                    dataBinding.tvRate.text = "收取$rate%手续费"
                    // Two decimals for display, so 12.5 becomes "12.50".
                    val price = String.format("%.2f", data)
                    listener.price.set(price)
                } else {
                    listener.price.set("0")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        dataBinding.etPriceAw.monitorPrice()
        // The callback only starts verification; the result comes back through identityResult in
        // observeVM.
        identityAuthDialog = DialogUtil.identityAuthDialog((mActivity)) { name, idCardNumber ->
            showLoading()
            vm.identity(idCardNumber, name)
        }
        dataBinding.rvRate.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = cashOutCommissionAdapter
        }
    }


    /**
     * Shows 60 seconds when started, the time left on each tick and 0 at the end; codeText stays
     * null until a code dialog binds it, so nothing is drawn before then.
     */
    private val codeTimer = CountDownTimerUtil(object : OnCountDownTimerListener {
        override fun onStart() {
            codeText?.setCountDownVerificationCode(60 * 1000L)
        }

        override fun onTick(millisUntilFinished: Long) {
            codeText?.setCountDownVerificationCode(millisUntilFinished)
        }

        override fun onFinish() {
            codeText?.setCountDownVerificationCode(0L)
        }

    })

    override fun initData() {
        // Registers the timer with the activity lifecycle before any code can be sent.
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))
        getAmountInfo()
    }

    /**
     * Shows loading and binds the amount info to bean, which both the input cap and getAllMoney
     * read; loading is dismissed in the commission observer.
     */
    private fun getAmountInfo() {
        showLoading()
        vm.getAmountInfo().observe(this) {
            dataBinding.bean = it
        }
        showCashOutCommission()
    }

    /**
     * Always requests the "balance" commission, whatever account is selected; missing fields
     * default to a 0.01 minimum, a 0 fee and an empty notice, and the returned name is written
     * into the name field.
     */
    private fun showCashOutCommission() {
        vm.getCashOutCommission("balance").observe(this) {
            cashOutCommissionAdapter.data = it.feeRateList.toMutableListOrEmptyList()
            listener.cashOutMin.set(it?.cashOutMin ?: 0.01)
            listener.feeRate.set(it?.feeRate ?: 0)
            listener.memberCashOutNotice.set(it?.memberCashOutNotice ?: "")
            dataBinding.etNameAw.setText(it?.name)
            dismissLoading()
        }
    }

    /**
     * Get-code view of the code dialog that is currently open, read by codeTimer.
     */
    var codeText: TextView? = null
    /**
     * Each call requests a new SMS and starts the countdown.
     */
    internal fun sendCode() {
        vm.sendSmsCode()
        codeTimer.start()
    }

    /**
     * name was checked as non-empty in withDraw before the dialog opened, and method comes from
     * the TYPE_STR extra; both are asserted non-null here.
     */
    internal fun applyFor() {
        if (listener.smsCode.get().isNullOrEmpty()) {
            showToast("请输入验证码")
            return
        }
        vm.withdraw(
            listener.account.get(),
            listener.accounts.get(),
            listener.name.get()!!,
            listener.withdraw.get(),
            listener.method.get()!!,
            listener.smsCode.get()!!
        )
    }

    override fun observeVM() = with(vm) {
        smsResult.observe(this@WithdrawActivity) {
            showToast("验证码发送成功")
        }
        // On success the purse is told to refresh before this screen closes.
        withdrawResult.observe(this@WithdrawActivity) {
            showToast("提现成功")
            LiveEventBusUtils.updatePurse()
            finish()
        }
        // After verification the commission info is fetched again, so the name, minimum, fee
        // tiers and notice follow the verified identity.
        identityResult.observe(this@WithdrawActivity) {
            showCashOutCommission()
            dismissDialog(identityAuthDialog)
        }
        closeLoading(this, this@WithdrawActivity) {
            dismissLoading()
        }
        // Lets the view model open or close the identity dialog.
        identityDialog.observe(this@WithdrawActivity) {
            if (it)
                showDialog(identityAuthDialog)
            else
                dismissDialog(identityAuthDialog)
        }
        loading.observe(this@WithdrawActivity) {
            if (it)
                showLoading()
            else
                dismissLoading()
        }

        // Makes the expression body return Unit, as observeVM's override expects.
        Unit
    }

    companion object {
        private const val ACCOUNT = "ACCOUNT"
        private const val TYPE_STR = "TYPE_STR"
        /**
         * Starts this screen with typeStr and account under the keys that onBundle reads back.
         */
        fun withdraw(activity: Activity, typeStr: String, account: String) {
            startActivity(
                WithdrawActivity::class.java, activity, mapOf(
                    TYPE_STR to typeStr,
                    ACCOUNT to account
                )
            )
        }
    }

}
