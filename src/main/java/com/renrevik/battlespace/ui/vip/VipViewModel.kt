/*
 * Exposes VIP recharge data to the UI as LiveData. Each public method writes a trigger value, and
 * a switchMap on that trigger starts a new liveData block. That block collects the matching
 * repository flow and emits its values to observers of the exposed result.
 */
package com.renrevik.battlespace.ui.vip

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.bean.VipRechargeItemBean
import com.renrevik.battlespace.model.vo.VipRechargeVO
import kotlinx.coroutines.flow.collectLatest

class VipViewModel : BaseViewModel() {
    private val vipRepository by lazy { VipRepository() }

    private val vipItem = MutableLiveData<Boolean>()
    /**
     * Each set value, even a repeated true, makes switchMap swap in a fresh liveData block, so the
     * request runs again.
     */
    val vipItemResult: LiveData<List<VipRechargeItemBean>> = vipItem.switchMap {
        liveData {
            // collectLatest cancels handling of an earlier value once a newer one arrives.
            vipRepository.vipRechargeItemList().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    private val vipPlugins = MutableLiveData<Boolean>()
    val vipPluginsResult: LiveData<PaymentPluginsBean> = vipPlugins.switchMap {
        liveData {
            vipRepository.vipRechargePaymentPlugins().simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    private val vipRechargeVO = MutableLiveData<VipRechargeVO>()
    val vipRechargeResult: LiveData<String> = vipRechargeVO.switchMap {
        liveData {
            vipRepository.vipRecharge(it).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    fun getVipItemList() {
        // setValue must run on the main thread.
        vipItem.value = true
    }

    fun getVipPlugins() {
        vipPlugins.value = true
    }

    fun vipRecharge(id: Long) {
        vipRechargeVO.value = VipRechargeVO(id)
    }
}
