/*
 * Exposes coin payment plugins and coin recharge results as LiveData. Each public call sets a
 * trigger value, and switchMap then starts a new liveData block that collects the repository flow
 * through simpleLoading and emits every item, replacing the previous block.
 */
package com.renrevik.battlespace.ui.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import com.renrevik.battlespace.model.vo.CoinRechargeVO
import kotlinx.coroutines.flow.collectLatest

class RechargeViewModel : BaseViewModel() {
    private val rechargeRepository by lazy { RechargeRepository() }

    private val coinPlugins = MutableLiveData<Boolean>()
    /**
     * The Boolean is ignored, so every set, even a repeated true, runs the plugin request again.
     */
    val coinPluginsResult: LiveData<PaymentPluginsBean> = coinPlugins.switchMap {
        liveData {
            simpleLoading(rechargeRepository.ciCoinPaymentPlugins()).collectLatest {
                emit(it)
            }
        }
    }


    private val rechargeCoinVO = MutableLiveData<CoinRechargeVO>()
    val rechargeCoinResult: LiveData<Any> = rechargeCoinVO.switchMap {
        liveData<Any> {
            simpleLoading(rechargeRepository.ciCoinRecharge(it)).collectLatest {
                emit(it)
            }
        }
    }

    fun getCoinPlugins() {
        // Assigning value must happen on the main thread.
        coinPlugins.value = true
    }

    fun rechargeCoin(amount: Double, method: String) {
        rechargeCoinVO.value = CoinRechargeVO(amount, method)
    }
}
