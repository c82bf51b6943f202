package com.renrevik.battlespace.ui.pvp.customer.detail

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * Each apply builds a fresh liveData block, so a new join request runs per input value. Only
 * ApiException codes get a response: 2 opens the admission dialog, 3 opens LinkGameActivity, and
 * any other code toasts its message.
 */
class CustomerPVPJoinMapper(private val model: CustomerPVPDetailViewModel) : Function<CustomerPVPJoinVO, LiveData<Any>> {

    override fun apply(vo: CustomerPVPJoinVO): LiveData<Any> =
        liveData {
            with(model) {
                model.customerPVPRepository.gameJoinCustomerPVPRoom(vo).catch {
                    if (it is ApiException) {
                        when (it.code) {
                            2 -> model.admissionDialog.value = true
                            3 -> ActivityUtils.showNextActivity(model.activity!!, LinkGameActivity::class.java, null)
                            else -> ToastUtil.showToast(it.message)
                        }
                    }
                }.simpleLoading()
            }.collectLatest { emit(it) }
        }
}
