/*
 * Shows a form for setting a child's rate, capped by an agency rate that the view model loads when
 * the screen opens. The launcher passes the id, avatar, name and mobile number as extras, which
 * onBundle reads to fill the header. The rate lives in vm.childrenRate and can be changed by
 * typing, where a watcher rejects bad input, or with the add and reduce buttons. A successful add
 * result shows a toast, posts EVENT_ADD_CHILDREN on LiveEventBus and closes the screen.
 */
package com.renrevik.battlespace.ui.channel

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.base.closeLoading
import com.renrevik.battlespace.databinding.ActivitySecondChannelBinding
import com.renrevik.battlespace.model.bean.DistributorsInfoBean
import com.renrevik.battlespace.util.GlideUtil
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.isNullOrZero
import com.welvetix.easyapp.easyutils.startActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.regex.Pattern

class SecondChannelActivity: BaseMActivity<ActivitySecondChannelBinding>() {
    companion object {
        private const val NAME = "NAME"
        private const val ID = "ID"
        private const val MOBILE = "MOBILE"
        private const val HEADER_IMAGE = "IMG"
        /**
         * Packs the four values under the companion keys, which onBundle reads back with matching
         * defaults.
         */
        fun addSecondChannel(activity: Activity,id: Long, img: String, name: String, mobile: String) {
            startActivity(SecondChannelActivity::class.java, activity, mapOf(ID to id, HEADER_IMAGE to img, MOBILE to mobile, NAME to name))
        }
    }

    private val vm by lazy { createViewModel(ChannelViewModel::class.java, this) }
    private val listener = OnListener()
    private var nickname = ""
    private var headerImg: String? = ""
    private var mobile = ""
    /**
     * Upper bound for the rate, kept at 20.0 until distributorsData delivers a nonzero agencyRate.
     */
    private var agencyRate = 20.0

    override fun layoutId(): Int = R.layout.activity_second_channel

    override fun initData() {
        vm.getDistributorsInfo()
    }

    override fun initView() {
        dataBinding.listener = listener
        dataBinding.vm = vm

        // Restores the previous text when the input is not a number with at most two decimals or exceeds the agency rate
        dataBinding.etRate.addTextChangedListener(object : TextWatcher {
            // Text as it was before the current edit, restored whenever the new text is rejected.
            var beforeData = ""
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeData = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val str = s.toString()
                if (str.isNotEmpty()) {
                    // Accepts digits with an optional point and up to two decimals, so "5.25" and
                    // "12." pass while "12.345" and ".5" are rolled back.
                    if (!Pattern.matches("\\d+\\.?\\d{0,2}", str)) {
                        // The watcher is removed around setText so the restore does not call
                        // onTextChanged again on itself.
                        dataBinding.etRate.removeTextChangedListener(this)
                        dataBinding.etRate.setText(beforeData)
                        dataBinding.etRate.setSelection(beforeData.length)
                        dataBinding.etRate.addTextChangedListener(this)
                        return
                    } else if (str.toDouble() > agencyRate) {
                        dataBinding.etRate.removeTextChangedListener(this)
                        dataBinding.etRate.setText(beforeData)
                        dataBinding.etRate.setSelection(beforeData.length)
                        dataBinding.etRate.addTextChangedListener(this)
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        });
    }

    override fun onBundle() {
        // Falls back to -1L when no id extra was passed.
        vm.id.value = mBundle.getLong(ID, -1L)
        nickname = mBundle.getString(NAME,"")
        headerImg = mBundle.getString(HEADER_IMAGE,"")
        mobile = mBundle.getString(MOBILE,"")

        dataBinding.tvNickName.text = nickname

        // Masks the middle digits, so "12345678901" is shown as "123****8901".
        if (mobile != "") {
            // Masks the middle four digits of the mobile number
            dataBinding.tvMobile.text =  mobile.replace("(\\d{3})\\d{4}(\\d+)".toRegex(), "$1****$2")
        }

        // An empty avatar string becomes null before it is handed to GlideUtil.
        if (headerImg == "") headerImg = null
        GlideUtil.loadCircleInto(dataBinding.ivHeader, headerImg, null, null)

        // The rate field starts at "0.0" each time the extras are applied.
        vm.childrenRate.set("0.0")
    }

    override fun observeVM() {
        vm.loading.observe(this, Observer<Boolean> { b ->
            if (b) showLoading() else dismissLoading()
        })
        // The payload string is ignored; any emission counts as success.
        vm.addResult.observe(this, Observer<String> {
            showToast("添加成功")
            LiveEventBus.get<Any>("EVENT_ADD_CHILDREN").post(true)
            finish()
        })
        vm.distributorsData.observe(this, Observer<DistributorsInfoBean> { data ->
            agencyRate = if (data == null || data.agencyRate.isNullOrZero()) 20.0
            else data.agencyRate
        })
        closeLoading(vm,this){
            dismissLoading()
        }
    }

    open inner class OnListener {

        fun backToSelect() {
            finish()
        }

        /**
         * Steps the rate up by one without passing the cap. With agencyRate 20, "18.5" becomes
         * 19.5, while "19.2" is at least 19, so it is set to 20.0 and add is disabled. An empty
         * field becomes "1.0", and a value of 20 or more only shows a toast.
         */
        fun add() {
            if (vm.childrenRate.get().isNullOrEmpty()) {
                vm.childrenRate.set("1.0")
            } else  if (vm.childrenRate.get().toString().toDouble() >= agencyRate) {
                showToast("最大值不能大于${String.format("%.2f",agencyRate)}%")
            } else {
                var data = vm.childrenRate.get().toString().toDouble()
                if  (data >= agencyRate - 1) {
                    dataBinding.btnAdd.isEnabled = false
                    data = agencyRate
                } else {
                    dataBinding.btnAdd.isEnabled = true
                    dataBinding.btnReduce.isEnabled = true
                    data++
                }
                vm.childrenRate.set(data.toString())
            }
        }

        /**
         * Steps the rate down by one, parsed as Float, without going below zero. "3.0" becomes
         * 2.0, while "0.5" is at most 1, so it becomes 0.0 and reduce is disabled. An empty field
         * or a value of zero or less shows a toast instead.
         */
        fun reduce() {
            if (vm.childrenRate.get().isNullOrEmpty() || vm.childrenRate.get().toString().toFloat() <= 0) {
                showToast("最小值不能小于0")
            } else {
                var data = vm.childrenRate.get().toString().toFloat()
                if (data <= 1) {
                    data = 0F
                    dataBinding.btnReduce.isEnabled = false
                } else {
                    dataBinding.btnAdd.isEnabled = true
                    dataBinding.btnReduce.isEnabled = true
                    data--
                }
                vm.childrenRate.set(data.toString())
            }
        }

        /**
         * The outcome comes back through vm.addResult, which observeVM handles.
         */
        fun addChild() {
            vm.addChildren()
        }
    }
}
