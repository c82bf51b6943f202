/*
 * Runs a withdrawal screen for a purse account. The account key and method arrive as launch
 * extras, and the view model supplies balances and commission settings into the binding and
 * OnListener. OnListener.withDraw checks the form and opens an SMS-code dialog, which starts a
 * 60-second countdown and submits through applyFor. observeVM reacts to the view model's results:
 * a successful withdrawal refreshes the purse and finishes the screen, and identity results drive
 * the identity dialog. OnListener's observable fields are the shared form state that the layout,
 * the text watcher and the dialogs all read and write.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivityWithdrawBonusBinding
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
import com.welvetix.easyapp.easyutils.decimalFormat
import com.welvetix.easyapp.easyutils.isKeyboardShowing
import com.welvetix.easyapp.easyutils.startActivity
import com.welvetix.easyapp.easyutils.toggleKeyboard

import kotlinx.android.synthetic.main.activity_withdraw_bonus.*

class BonusWithdrawActivity : BaseMActivity<ActivityWithdrawBonusBinding>() {

    // Rebuilt on every withDraw call, so each attempt gets a fresh dialog bound to the current
    // account and amount.
    private var withdrawCodeDialog: BaseDialogFragment? = null
    private val vm by bindViewModel<PurseViewModel>()
    // Points at the code dialog's "get code" label once that dialog is built; until then it is
    // null and the timer callbacks do nothing.
    private var codeText: TextView? = null

    val listener = OnListener()

    //识别验证弹窗
    private var identityAuthDialog: BaseDialogFragment? = null

    // Writes the countdown into codeText: onStart shows the full 60 * 1000 ms, onTick shows the
    // remaining milliseconds, and onFinish passes 0.
    private val codeTimer: CountDownTimerUtil =
        CountDownTimerUtil(object : OnCountDownTimerListener {
            override fun onStart() {
                codeText?.setCountDownVerificationCode(60 * 1000)
            }

            override fun onTick(mil: Long) {
                codeText?.setCountDownVerificationCode(mil)
            }

            override fun onFinish() {
                codeText?.setCountDownVerificationCode(0)
            }
        })

    companion object {
        private const val ACCOUNT = "ACCOUNT"
        private const val TYPE_STR = "TYPE_STR"
        // Both extras are read back in onBundle; account later picks which balance getAllMoney
        // copies into the amount field.
        fun withdraw(activity: Activity, typeStr: String, account: String) {
            activity.startActivity<BonusWithdrawActivity>(
                TYPE_STR to typeStr,
                ACCOUNT to account
            )
        }
    }

    override fun onBundle() {
        listener.account.set(mBundle.getString(ACCOUNT))
        listener.method.set(mBundle.getString(TYPE_STR))
    }

    override fun initView() {
        // Seeds price so withDraw parses "0" rather than null if the field is never edited.
        listener.price.set("0")
        dataBinding.listener = listener
        et_price_aw.addTextChangedListener(
            object : TextWatcher {
                // Mirrors every edit into listener.price, which withDraw parses; a null Editable
                // is stored as "0".
                override fun afterTextChanged(s: Editable?) {
                    val price = s?.toString() ?: "0"
                    listener.price.set(price)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            }
        )
        et_price_aw.monitorPrice()
        // Built once and reused; the callback shows loading and passes code before name to
        // vm.identity.
        identityAuthDialog = DialogUtil.identityAuthDialog(mActivity) { name, code ->
            showLoading()
            vm.identity(code, name)
        }
    }

    override fun initData() {
        // Ties codeTimer to this activity's lifecycle before any countdown can start.
        lifecycle.addObserver(CountDownTimerObserver(codeTimer))
        getAmountInfo()
    }

    /**
     * 获取账户余额
     */
    private fun getAmountInfo() {
        // The response becomes the binding's bean, which getAllMoney reads to fill in the full
        // balance.
        vm.getAmountInfo().observe(this, Observer { response ->
            dataBinding.bean = response

        })
        // Null fields fall back to a minimum of 0.01, a fee rate of 0 and an empty notice; the
        // name field is prefilled from the response.
        vm.getCashOutCommission("bonus").observe(this, Observer {
            listener.cashOutMin.set(it?.cashOutMin?:0.01)
            listener.feeRate.set(it?.feeRate?:0)
            dataBinding.etNameAw.setText(it?.name)
            listener.memberCashOutNotice.set(it?.memberCashOutNotice?:"")
        })
    }

    // Runs automatically when the code dialog is built and again on each tap of its code label,
    // restarting the countdown each time.
    fun sendCode() {
        vm.sendSmsCode()
        codeTimer.start()
    }

    fun applyFor() {
        // The code must be non-empty before anything is sent; name was already required non-empty
        // by withDraw before the dialog could open.
        if (listener.smsCode.get().isNullOrEmpty()){
            showToast("请输入验证码")
            return
        }
        showLoading()
        vm.withdraw(listener.account.get(),listener.accounts.get(),listener.name.get()!!,listener.withdraw.get(),listener.method.get()!!,listener.smsCode.get()!!)
    }

    override fun observeVM() {
        vm.smsResult.observe(this, Observer {
            showToast("验证码发送成功")
        })
        vm.withdrawResult.observe(this, Observer {
            showToast("提现成功")
            // Tells other screens to refresh purse data before this one closes.
            LiveEventBusUtils.updatePurse()
            finish()
        })
        vm.identityResult.observe(this, Observer {
            // Re-requests commission data and fills the same fields as getAmountInfo, then closes
            // the identity dialog.
            vm.getCashOutCommission("bonus").observe(this, Observer {
                listener.cashOutMin.set(it?.cashOutMin?:0.01)
                listener.feeRate.set(it?.feeRate?:0)
                dataBinding.etNameAw.setText(it?.name)
                listener.memberCashOutNotice.set(it?.memberCashOutNotice?:"")
            })
            dismissDialog(identityAuthDialog)
        })
        // Any view-model signal to stop loading hides the spinner started by applyFor or the
        // identity callback.
        vm.closeLoading(this) { dismissLoading() }
        // true shows the identity dialog and false dismisses it, so the view model decides when
        // identity is required.
        vm.identityDialog.observe(this, Observer {
            if (it) {
                showDialog(identityAuthDialog)
            } else {
                dismissDialog(identityAuthDialog)
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_withdraw_bonus
    }

    // Bound into the layout as listener; its fields hold the form state and its methods are the
    // layout's actions.
    inner class OnListener {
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
         * Copies the balance that matches account into the amount field. For example, account
         * "bonus" sets bean.bonus as text, an unknown key sets "0.0", and a missing bean leaves
         * the field unchanged. Focus and the keyboard are then cleared either way.
         */
        fun getAllMoney() {
            val bean = dataBinding.bean
            if (bean != null) {
                val priceStr = when (account.get()) {
                    "bonus" -> {
                        bean.bonus.toString()
                    }
                    "balance" -> {
                        bean.balance.toString()
                    }
                    "point" -> {
                        bean.point.toString()
                    }
                    "brokerage" -> {
                        bean.brokerage.toString()
                    }
                    else -> {
                        "0.0"
                    }
                }
                et_price_aw.setText(priceStr)
            }


            et_price_aw.clearFocus()
            if (isKeyboardShowing(mActivity)) {
                mActivity.toggleKeyboard()
            }
        }


        /**
         * Checks the account, name and amount in that order, showing a toast and stopping at the
         * first failure.
         */
        fun withDraw() {
            if (listener.accounts.get().isNullOrEmpty()) {
                showToast(getString(R.string.withdrawAccountTipStr))
                return
            }
            if (listener.name.get().isNullOrEmpty()) {
                showToast(getString(R.string.actualNameTipStr))
                return
            }
            if (listener.withdrawPrice.get().isNullOrEmpty()) {
                showToast("请输入金额")
                return
            }
            // The amount comes from price, not withdrawPrice; a null price becomes 0.0. With
            // cashOutMin 0.01, a price of "0.005" stops here with a toast.
            listener.withdraw.set(listener.price.get()?.toDouble()?:0.0)
            if (listener.withdraw.get()<listener.cashOutMin.get()){
                showToast("最低金额不能低于${listener.cashOutMin.get()}")
                return
            }
            if (isKeyboardShowing(mActivity)) {
                mActivity.toggleKeyboard()
            }
            // Fills in the account and formatted amount, points codeText at this dialog's label,
            // and requests the first code right away.
            withdrawCodeDialog = simpleDataBindingDialog(R.layout.dialog_withdraw_code) { binding: DialogWithdrawCodeBinding, dialogFragment: DialogFragment ->
                binding.tvAccountDwc.text = listener.accounts.get()
                binding.tvPriceDwc.text = listener.withdraw.get().decimalFormat()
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
                // When the code view reports a complete code, it is stored and the withdrawal is
                // submitted without pressing the button.
                binding.vcvDwc.setOnResultListener(object : VerificationCodeView.OnResultListener {
                    override fun onResult(result: String) {
                        listener.smsCode.set(result)
                        applyFor()
                        if (isKeyboardShowing(mActivity)) {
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
