/*
 * Drives a screen that either creates a new shipping address or edits an existing one. Edit mode
 * is chosen by whether an ID came in the launch bundle. The form state lives in the inner
 * listener's observable fields, which the data-bound layout reads and writes; in edit mode the
 * detail result from the view model fills them first. The area comes back from ChooseAreaActivity
 * through onActivityResult. Saving or deleting goes through the view model, then posts a list
 * update and closes the screen.
 */
package com.renrevik.battlespace.ui.receipt

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityEditReceiptBinding
import com.renrevik.battlespace.model.vo.ReceiverVO
import com.renrevik.battlespace.util.FastClickUtil
import com.renrevik.battlespace.util.LiveEventBusUtils
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.startActivity

/**
 * 功能描述：新建/编辑 收货地址界面
 *
 */
class EditReceiptActivity : BaseMActivity<ActivityEditReceiptBinding>() {
    private val vm: ReceiptViewModel by lazy {
        createViewModel(
            ReceiptViewModel::
            class.java, this
        )
    }

    private var listener: EditReceiptListener = EditReceiptListener()

    /**
     * Null means create mode. Otherwise it holds the address being edited and is passed to the
     * view model for detail, delete and change.
     */
    private var id: Long? = null

    override fun onBundle() {
        // A missing ID yields -1, as when the screen is opened without edit(), so -1 is mapped
        // back to null below.
        id = mBundle.getLong(ID, -1)
        if (id == -1L)
            id = null
    }

    override fun initView() {
        listener.isAdd.set(id == null)
        dataBinding.listener = listener
    }

    override fun initData() {
        // Detail is only loaded in edit mode; create mode starts with empty fields.
        id?.let {
            vm.getDetail(it)
        }
    }

    override fun observeVM() {
        vm.receiptResult.observe(this) {
            listener.apply {
                consignee.set(it.consignee)
                phone.set(it.phone)
                zipCode.set(it.zipCode)
                // The shown area is a plain concatenation with no separators, e.g. province "A",
                // city "B" and county "C" give "ABC". The parts are also kept separately for
                // saving.
                area.set(it.province + it.city + it.county)
                province.set(it.province)
                city.set(it.city)
                county.set(it.county)
                countyId.set(it.countyId)
                tag.set(it.tag)
                // Maps the stored tag back to the codes selectLabel uses (公司 1, 学校 2, 家 3), so the
                // matching label shows as selected. Any other tag, including null, gives 0,
                // meaning none is selected.
                type.set(
                    when(it.tag){
                        "家" ->{
                            3
                        }
                        "学校" ->{
                            2
                        }
                        "公司" ->{
                            1
                        }
                        else -> {
                            0
                        }
                    }
                )
                address.set(it.address)
                defaulted.set(it.defaulted)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only reacts to the area picker's request code and ignores results that carry no intent
        // data.
        if (requestCode == ChooseAreaActivity.CODE_CHOOSE && data != null) {
            listener.apply {
                province.set(data.extras?.getString("PROVINCE"))
                city.set(data.extras?.getString("CITY"))
                county.set(data.extras?.getString("COUNTY"))
                // Falls back to 0 when the result has no extras.
                countyId.set(data.extras?.getLong("COUNTY_ID") ?: 0)
                // Rebuilt after the three parts are set so it shows the newly picked area.
                area.set(province.get() + city.get() + county.get())
            }
        }
    }

    /**
     * Shared last step after a successful save or delete: posts the list refresh through
     * LiveEventBusUtils, then closes this screen.
     */
    fun updateList() {
        LiveEventBusUtils.updateReceiptList()
        finish()
    }

    @Suppress("unused")
    inner class EditReceiptListener {
        val isAdd = ObservableBoolean()
        /**
         * Selected label code: 0 for none, 1 for 公司, 2 for 学校 and 3 for 家. It is kept in step with
         * tag.
         */
        val type = ObservableInt()
        val consignee = ObservableField<String>()
        val phone = ObservableField<String>()
        val zipCode = ObservableField<String>()
        val province = ObservableField<String>()
        val city = ObservableField<String>()
        val county = ObservableField<String>()
        val area = ObservableField<String>()
        val address = ObservableField<String>()
        val tag = ObservableField<String>()
        val defaulted = ObservableBoolean()
        val countyId = ObservableLong()

        fun deleteReceiver() {
            vm.deleteAddress(id!!).observe(this@EditReceiptActivity) {
                showToast(mActivity.getString(R.string.deleteSuccess))
                updateList()
            }
        }

        fun selectArea() {
            ChooseAreaActivity.choose(mActivity)
        }

        /**
         * Positions 0, 1 and 2 select 公司, 学校 and 家. Tapping the label that is already selected
         * clears both type and tag, e.g. position 1 while type is 2 sets type to 0 and tag to
         * null. Other positions change nothing.
         */
        fun selectLabel(position: Int) {
            when (position) {
                0 -> {
                    if(type.get()==1){
                        type.set(0)
                        tag.set(null)
                    }else{
                        type.set(1)
                        tag.set("公司")
                    }
                }
                1 -> {
                    if(type.get()==2){
                        type.set(0)
                        tag.set(null)
                    }else{
                        type.set(2)
                        tag.set("学校")
                    }

                }
                2 -> {
                    if(type.get()==3){
                        type.set(0)
                        tag.set(null)
                    }else{
                        type.set(3)
                        tag.set("家")
                    }
                }
            }
        }

        /**
         * Fields are checked in the order consignee, phone, province, address. Only the first
         * empty one gets a toast, and then the method returns; the area check looks only at
         * province.
         */
        fun createReceiver() {
            // Drops rapid repeat taps so one press does not send the request twice.
            if (FastClickUtil.isFastClick())
                return
            if (consignee.get().isNullOrEmpty()) {
                showToast(mActivity.getString(R.string.inputConsignee))
                return
            }
            if (phone.get().isNullOrEmpty()) {
                showToast(mActivity.getString(R.string.inputPhone))
                return
            }
            if (province.get().isNullOrEmpty()) {
                showToast(mActivity.getString(R.string.selectArea))
                return
            }
            if (address.get().isNullOrEmpty()) {
                showToast(mActivity.getString(R.string.inputAddress))
                return
            }
            // id is null for a new address and holds the existing ID when editing; tag and zipCode
            // may be null.
            val receiverVO = ReceiverVO(
                address = address.get()!!,
                city = city.get()!!,
                consignee = consignee.get()!!,
                county = county.get()!!,
                countyId = countyId.get(),
                defaulted = defaulted.get(),
                id = id,
                phone = phone.get()!!,
                province = province.get()!!,
                tag = tag.get(),
                zipCode = zipCode.get()
            )
            // Create and edit share this form. id alone decides which view model call is made, and
            // both paths end in updateList.
            if (id == null) {
                vm.createAddress(receiverVO).observe(this@EditReceiptActivity) {
                    showToast("新建成功")
                    updateList()
                }
            } else {
                vm.changeAddress(receiverVO).observe(this@EditReceiptActivity) {
                    showToast("修改成功")
                    updateList()
                }
            }

        }
    }

    companion object {
        private const val ID = "ID"

        /**
         * Entry point for edit mode; create mode opens the screen without an ID.
         */
        fun edit(activity: Activity, id: Long) {
            startActivity(EditReceiptActivity::class.java, activity, mapOf(ID to id))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_receipt
    }
}
