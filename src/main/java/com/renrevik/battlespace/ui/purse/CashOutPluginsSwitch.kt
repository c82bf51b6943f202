package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import kotlinx.coroutines.flow.collectLatest

/**
 * 提现插件切换
 */
class CashOutPluginsSwitch(model: PurseViewModel) :
    Function<Boolean, LiveData<PaymentPluginsBean>> {
    private val model = model
    override fun apply(param: Boolean): LiveData<PaymentPluginsBean> {
        return liveData {
            // Each apply builds a new LiveData, so the plugin list is fetched again per switch
            // value.
            val flow = model.purseRepository.memberCashOutPlugins()
            model.simpleLoading(flow)
                .collectLatest {
                    emit(it)
                }
        }
    }
}
