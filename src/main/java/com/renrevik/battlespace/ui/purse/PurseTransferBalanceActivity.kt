/*
 * Runs a screen for sending gems from the user's balance to another user, with a fee shown as the
 * amount changes. initData takes the balance from the launch bundle into count. getTransferInfo
 * then loads the minimum amount and fee rate into mini and feeRate, which until then keep their
 * defaults. The text watcher and the add and reduce handlers keep the amount within mini and the
 * whole part of count. search must find a user before transfer runs. A successful transfer lowers
 * count in place and posts a purse update.
 */
package com.renrevik.battlespace.ui.purse

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityPurseTransferBalanceBinding
import com.renrevik.battlespace.model.bean.AccountInfoBean
import com.renrevik.battlespace.model.bean.TransferBean
import com.renrevik.battlespace.util.GlideUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easylogger.LogUtil
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

class PurseTransferBalanceActivity : BaseMActivity<ActivityPurseTransferBalanceBinding>() {

    /**
     * Balance still available to send. It starts from the bundle and is lowered after each
     * successful transfer. The amount checks use only its whole part.
     */
    private var count = 0.0
    private var userBalanceCnt = 0.0
    /**
     * Set only by a search that finds a user. transfer refuses to run while it is null or empty.
     */
    private var userId: String? = null

    private val vm by lazy {
        createViewModel(PurseViewModel::class.java, this)
    }
    private val listener = OnListener()

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.vm = vm
        // Caps the typed amount at the whole part of count by restoring the text from before the
        // edit. With a count of 250.7 the cap is 250, so typing 300 puts back the previous text.
        dataBinding.etNum.addTextChangedListener(object : TextWatcher {
            private var beforeData = ""
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                beforeData = p0.toString()
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                val result = p0.toString()
                LogUtil.d("onTextChanged", "onTextChanged = $p0")
                if (result.isNotEmpty()) {
                    if (result.toInt() > count.toInt()) {
                        // The listener is removed around setText. Otherwise restoring the text
                        // would call this watcher again from inside itself.
                        dataBinding.etNum.removeTextChangedListener(this)
                        dataBinding.etNum.setText(beforeData)
                        dataBinding.etNum.setSelection(beforeData.length)
                        dataBinding.etNum.addTextChangedListener(this)
                        // feeRate is a percentage, so the fee is amount × feeRate / 100. For 150
                        // at a rate of 2 that is 150 × 0.02 = 3.00; an unreadable previous text
                        // counts as 0.
                        dataBinding.tvFree.text =
                            "本次转账手续费：${String.format("%.2f", (beforeData.toIntOrNull() ?: 0) * (feeRate / 100.0))}宝石"
                    } else if (result.toInt() >= mini) {
                        dataBinding.tvFree.text =
                            "本次转账手续费：${String.format("%.2f", result.toInt() * (feeRate / 100.0))}宝石"
                    } else {
                        dataBinding.tvFree.text = ""
                    }
                }
            }

            override fun afterTextChanged(p0: Editable) {
                LogUtil.d("after", "after = $p0")
                // onTextChanged skips empty text, so the fee label is cleared here for an empty
                // field or an amount below the minimum.
                if (p0.isEmpty() || p0.toString().toInt() < mini) {
                    dataBinding.tvFree.text = ""
                }
            }

        })
    }

    override fun initData() {
        dataBinding.tvUserBalance.text =
            "我的宝石数量：${String.format("%.2f", mBundle.getDouble(COUNT))}"
        userBalanceCnt = mBundle.getDouble(COUNT)
        count = mBundle.getDouble(COUNT)
        // Runs after count is set, because the reply checks count against the minimum.
        getTransferInfo()
    }

    /**
     * Shows loading until the result arrives. A null bean only hides loading and leaves mini,
     * feeRate and the amount unchanged.
     */
    private fun getTransferInfo() {
        showLoading()
        vm.getTransferInfo().observe(this, object : Observer<TransferBean?> {
            override fun onChanged(bean: TransferBean?) {
                dismissLoading()
                bean?.let {
                    dataBinding.tvLowCnt.text = "本次最低转赠数量：${it.giveMin}"
                    mini = it.giveMin
                    feeRate = it.feeRate.toDouble()
                    // With enough balance, the amount starts at the minimum, e.g. mini 100 gives
                    // 100 and a fee of 1.00 at rate 1. Otherwise the amount is "0" and both step
                    // buttons are disabled.
                    if (count.toInt() >= mini) {
                        vm.transferNum.set(mini.toString())
                        dataBinding.tvFree.text =
                            "本次转账手续费：${String.format("%.2f", mini * (feeRate / 100.0))}宝石"
                    } else {
                        vm.transferNum.set("0")
                        dataBinding.btnAdd.isEnabled = false
                        dataBinding.btnReduce.isEnabled = false
                    }
                }
            }

        })
    }

    companion object {
        /**
         * Starts this screen and passes the balance under COUNT, the key that initData reads back.
         */
        fun withdraw(activity: Activity, count: Double) {
            startActivity(PurseTransferBalanceActivity::class.java, activity, mapOf(COUNT to count))
        }

        private const val COUNT = "COUNT"
    }

    override fun observeVM() {
        // Either result shows the user panel. A null bean shows the error tip on a tinted
        // background; a user shows avatar, nickname and ID.
        vm.searchResult.observe(this, object : Observer<AccountInfoBean?> {
            override fun onChanged(bean: AccountInfoBean?) {
                dataBinding.vLine2.visibility = View.VISIBLE
                dataBinding.layUser.visibility = View.VISIBLE
                if (bean == null) {
                    userId = null
                    dataBinding.layUser.background =
                        getDrawable(R.color.c_14f73801)
                    dataBinding.tvErrorTips.visibility = View.VISIBLE
                    dataBinding.tvDesc.visibility = View.GONE
                    dataBinding.ivUserHeader.visibility = View.GONE
                    dataBinding.tvNickName.visibility = View.GONE
                    dataBinding.tvInviteCode.visibility = View.GONE
                } else {
                    // Only a successful search sets userId. A search that finds no user clears the
                    // earlier value.
                    userId = bean.username
                    dataBinding.layUser.background =
                        getDrawable(R.drawable.oval_bottom_543a11_r4)
                    dataBinding.tvErrorTips.visibility = View.GONE
                    dataBinding.tvDesc.visibility = View.VISIBLE
                    dataBinding.ivUserHeader.visibility = View.VISIBLE
                    GlideUtil.loadCircleInto(dataBinding.ivUserHeader, bean.headImgUrl, null, null)
                    dataBinding.tvNickName.visibility = View.VISIBLE
                    dataBinding.tvNickName.text = bean.nickname
                    dataBinding.tvInviteCode.visibility = View.VISIBLE
                    dataBinding.tvInviteCode.text = "ID/邀请码：${bean.username}"
                }
            }
        })
        // Lowers the local balance by the amount now in vm.transferNum rather than reloading it,
        // e.g. 500 − 120 shows 380.00. It then posts the purse update event.
        vm.transfersResult.observe(this, object : Observer<TransferBean?> {
            override fun onChanged(bean: TransferBean?) {
                ToastUtil.showToast("转赠成功！")
                count -= vm.transferNum.get()!!.toDouble()
                dataBinding.tvUserBalance.text = "我的宝石数量：${String.format("%.2f", count)}"
                LiveEventBusUtils.updatePurse()
            }
        })
        // Maps the view model's loading flag onto the activity's loading indicator.
        vm.loading.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                if (b) {
                    showLoading()
                } else {
                    dismissLoading()
                }
            }
        })
    }

    override fun layoutId() = R.layout.activity_purse_transfer_balance

    /**
     * Percentage fee and minimum amount. They keep these defaults until getTransferInfo answers.
     */
    private var feeRate = 1.0
    private var mini = 100

    /**
     * Handlers bound to the layout through dataBinding.listener. They share count, mini, feeRate
     * and userId with the activity.
     */
    inner class OnListener {
        fun search() {
            // 查询用户信息
            if (dataBinding.etId.text.isNullOrEmpty()) {
                ToastUtil.showToast("用户ID不能为空")
            } else {
                // Surrounding spaces are trimmed before the ID is sent to searchUser.
                vm.searchUser(dataBinding.etId.text.toString().trim())
            }
        }

        /**
         * Steps the amount up by 10 until it is within 10 of the whole balance. With count 250:
         * 235 becomes 245; at 240 the add button is disabled and the value stays; at 250 or more a
         * toast shows and nothing changes. A balance below mini resets the amount to "0" and
         * disables both buttons.
         */
        fun add() {
            if (count.toInt() < mini) {
                dataBinding.btnAdd.isEnabled = false
                dataBinding.btnReduce.isEnabled = false
                vm.transferNum.set("0")
                return
            }
            if ((vm.transferNum.get()?.toIntOrNull() ?: 0) >= count.toInt()) {
                showToast("最大值不能大于拥有的宝石")
                return
            }
            var num = vm.transferNum.get()?.toIntOrNull() ?: 0
            if (num >= count.toInt() - 10) {
                dataBinding.btnAdd.isEnabled = false
            } else {
                dataBinding.btnAdd.isEnabled = true
                dataBinding.btnReduce.isEnabled = true
                num += 10
            }

            // Setting etNum also runs the text watcher, which applies its cap and fee text before
            // the fee line below.
            dataBinding.etNum.setText(num.toString())
            dataBinding.tvFree.text =
                "本次转账手续费：${String.format("%.2f", num * (feeRate / 100.0))}宝石"
            dataBinding.etNum.setSelection(num.toString().length)
        }

        fun reduce() {
            val sequence = vm.transferNum.get()
            // Nothing is reduced when the field is empty or the balance is at most the minimum.
            if (sequence.isNullOrEmpty() || count.toInt() <= mini) {
                showToast("最小值不能小于$mini")
            } else {
                // Example with mini 100: 115 becomes 105, then 105 becomes max(95, 100) = 100, and
                // a further press only disables reduce.
                var num = vm.transferNum.get().toString().toInt()
                // Once the amount is at or below the minimum, it stays the same and only the
                // reduce button is disabled. Otherwise it steps down by 10, but not below the minimum.
                if (num <= mini) {
                    dataBinding.btnReduce.isEnabled = false
                } else {
                    num = maxOf(num - 10, mini)
                    dataBinding.btnAdd.isEnabled = true
                    dataBinding.btnReduce.isEnabled = true

                }
                dataBinding.etNum.setText(num.toString())
                dataBinding.etNum.setSelection(num.toString().length)
                dataBinding.tvFree.text =
                    "本次转账手续费：${String.format("%.2f", num * (feeRate / 100.0))}宝石"
            }
        }

        /**
         * Sends only when a user was found and the amount is at least mini. The amount passed is
         * the whole number in vm.transferNum.
         */
        fun transfer() {
            //转账
            if (userId.isNullOrEmpty()) {
                ToastUtil.showToast("请选择转赠人")
            } else if (vm.transferNum.get().isNullOrEmpty() || vm.transferNum.get()!!.toInt() < mini) {
                ToastUtil.showToast("转赠数量最小为" + mini)
            } else {
                vm.transfer(vm.transferNum.get()!!.toInt(), userId!!)
            }
        }

        fun logInfo() {
            // Opens the transfer history screen.
            showNextActivity(PurseTransferLogActivity::class.java)
        }
    }
}
