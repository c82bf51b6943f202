/*
 * Runs a withdrawal screen for one account kind: the launch extras name the account key and
 * method, PurseViewModel supplies balances and commission settings, and OnListener's observable
 * fields, bound to the layout, hold the form state. The flow goes from the amount entry through
 * withDraw's checks, then to a dialog that sends an SMS code and calls applyFor, which submits
 * through vm.withdraw. A shared countdown timer updates whatever code button codeText currently
 * points to. When the view model asks for identity verification, the identity dialog is shown, and
 * after verification succeeds the commission settings are loaded again.
 */
package com.renrevik.battlespace.ui.agency

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityAgencyWithdrawBinding
import com.renrevik.battlespace.databinding.DialogWithdrawCodeBinding
import com.renrevik.battlespace.ext.monitorPrice
import com.renrevik.battlespace.ui.purse.PurseViewModel
import com.renrevik.battlespace.ui.purse.WithdrawLogActivity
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
import kotlinx.android.synthetic.main.activity_agency_withdraw.*

class AgencyWithdrawActivity : BaseMActivity<ActivityAgencyWithdrawBinding>() {
    // Created lazily, so the view model is built on first access, once the activity exists.
    val vm by lazy { PurseViewModel::class.java.createViewModel(this) }
    var identityAuthDialog: BaseDialogFragment? = null //实名弹窗
    private var withdrawCodeDialog: BaseDialogFragment? = null
    val listener = OnListener() //点击事件
    // Stays null until the code dialog is built, so the timer callbacks before that do nothing
    // because of the safe calls.
    var codeText: TextView? = null
    override fun layoutId() = R.layout.activity_agency_withdraw
    // onStart passes the full 60 000 ms, onTick passes the remaining milliseconds, and onFinish
    // passes 0, all to whichever text view codeText holds at that moment.
    private var codeTimer = CountDownTimerUtil(object : OnCountDownTimerListener {
        override fun onStart() {
            codeText?.setCountDownVerificationCode(60 * 1000L)
        }

        override fun onTick(l: Long) {
            codeText?.setCountDownVerificationCode(l)
        }

        override fun onFinish() {
            codeText?.setCountDownVerificationCode(0)
        }
    })
    companion object {
        private const val TYPE_STR = "TYPE_STR"
        private const val ACCOUNT = "ACCOUNT"
        // Puts typeStr and account into the extras under the same keys that onBundle reads back.
        fun withdraw(activity: Activity, typeStr: String, account: String) {
            activity.startActivity<AgencyWithdrawActivity>(
                mapOf(
                    TYPE_STR to typeStr,
                    ACCOUNT to account
                )
            )
        }
    }

    // account decides which balance getAllMoney copies. method is later read with !! in applyFor,
    // so launching without TYPE_STR makes the submit throw.
    override fun onBundle() {
        listener.account.set(mBundle.getString(ACCOUNT))
        listener.method.set(mBundle.getString(TYPE_STR))
    }

    override fun initView() {
        listener.price.set("0")
        dataBinding.listener = listener
        et_price_aw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A null Editable maps to "0". Every edit, including text set by getAllMoney, is
            // copied into price.
            override fun afterTextChanged(s: Editable?) {
                val price = s?.toString() ?: "0"
                listener.price.set(price)
            }

        })
        et_price_aw.monitorPrice()
        // The callback shows loading before the identity request. The closeLoading hook in
        // observeVM dismisses it.
        identityAuthDialog = DialogUtil.identityAuthDialog(mActivity) { name: String, idNumber: String ->
            showLoading()
            vm.identity(idNumber, name)
        }
    }

    override fun initData() {
        // Registers the timer's lifecycle observer before any code can be requested.
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))
        getAmountInfo()
    }

    // bean is what getAllMoney reads from. A null commission response falls back to a minimum of
    // 0.01 and a fee rate of 0, and the name field is filled from the response.
    private fun getAmountInfo() {
        vm.getAmountInfo().observe(this, {
            dataBinding.bean = it
        })
        vm.getCashOutCommission("agencyBonus").observe(this, {
            listener.cashOutMin.set(it?.cashOutMin ?: 0.01)
            listener.feeRate.set(it?.feeRate ?: 0)
            dataBinding.etNameAw.setText(it?.name)
        })
    }

    // The countdown starts right away, whether or not the send succeeds. smsResult only shows a
    // toast.
    fun sendCode() {
        vm.sendSmsCode()
        codeTimer.start()
    }

    // The only check made here is a non-empty code. The amount sent is the double stored by
    // withDraw, not the raw text.
    fun applyFor() {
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
        vm.smsResult.observe(this, {
            showToast("验证码发送成功")
        })
        // Asks the purse screens to refresh through the event bus, then closes this screen.
        vm.withdrawResult.observe(this, {
            showToast("提现成功")
            LiveEventBusUtils.updatePurse()
            finish()
        })
        // Every successful verification reloads the commission settings and attaches a new
        // observer before the identity dialog is closed.
        vm.identityResult.observe(this, {
            vm.getCashOutCommission("agencyBonus").observe(this, {
                listener.cashOutMin.set(it?.cashOutMin ?: 0.01)
                listener.feeRate.set(it?.feeRate ?: 0)
                dataBinding.etNameAw.setText(it?.name)
            })
            dismissDialog(identityAuthDialog)
        })
        vm.closeLoading(this) {
            dismissLoading()
        }
        // true shows the identity dialog and false dismisses it.
        vm.identityDialog.observe(this, {
            if (it) {
                showDialog(identityAuthDialog)
            } else {
                dismissDialog(identityAuthDialog)
            }
        })
    }

    // An inner class, so its handlers can reach dataBinding, et_price_aw and mActivity directly.
    // The layout binds to this instance through dataBinding.listener.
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
        /**
         * For example, account "agencyBonus" writes bean.bonus into the amount field, and the text
         * watcher then copies it into price. An unknown key writes "0.0". With no bean loaded,
         * nothing is written, but focus is still cleared and the keyboard hidden.
         */
        fun getAllMoney() {
            val bean = dataBinding.bean
            if (bean != null) {
                val priceStr = when (account.get()) {
                    "brokerage" -> {
                        bean.brokerage.toString()
                    }

                    "agencyBonus" -> {
                        bean.bonus.toString()
                    }

                    "balance" -> {
                        bean.balance.toString()
                    }

                    "point" -> {
                        bean.point.toString()
                    }

                    else -> {
                        "0.0"
                    }
                }
                et_price_aw.setText(priceStr)
            }
            et_price_aw.clearFocus()
            if (mActivity.isKeyboardShowing()) {
                mActivity.toggleKeyboard()
            }
        }

        /**
         * Always opens the log for "agencyBonus", whatever account this screen was opened with.
         */
        fun wtirhdrawLog() {
            WithdrawLogActivity.purse(mActivity, "agencyBonus")
        }

        fun withDraw() {
            if (accounts.get().isNullOrEmpty()) {
                showToast(getString(R.string.withdrawAccountTipStr))
                return
            }
            if (name.get().isNullOrEmpty()) {
                showToast(getString(R.string.actualNameTipStr))
                return
            }
            if (withdrawPrice.get().isNullOrEmpty()) {
                showToast("请输入金额")
                return
            }
            // Stores the parsed amount, which both the dialog and applyFor read.
            withdraw.set(withdrawPrice.get()?.toDouble() ?: 0.0)
            if (withdraw.get() < cashOutMin.get()) {
                showToast("最低金额不能低于" + cashOutMin.get())
                return
            }
            if (mActivity.isKeyboardShowing()) {
                mActivity.toggleKeyboard()
            }
            // Building the dialog points codeText at its button and sends a code at once, so each
            // opening sends one SMS and restarts the countdown.
            withdrawCodeDialog = simpleDataBindingDialog<DialogWithdrawCodeBinding>(R.layout.dialog_withdraw_code) { binding, dialog ->
                binding.tvAccountDwc.text = accounts.get()
                binding.tvPriceDwc.text = withdraw.get().decimalFormat()
                codeText = binding.tvGetCodeDwc
                sendCode()
                binding.ivCloseDwc.click {
                    dialog.dismissAllowingStateLoss()
                }
                binding.tvGetCodeDwc.click {
                    sendCode()
                }
                binding.btnDwc.click {
                    applyFor()
                }
                // Once the code view reports a full code, it is stored and submitted right away,
                // so btnDwc is only a second way to submit.
                binding.vcvDwc.setOnResultListener(object : VerificationCodeView.OnResultListener {
                    override fun onResult(data: String) {
                        smsCode.set(data)
                        applyFor()
                        if (mActivity.isKeyboardShowing()) {
                            mActivity.toggleKeyboard()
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
