/*
 * Turns request calls into repository loads for a pay desk: each public method sets a
 * MutableLiveData trigger, and a switchMap over it starts a liveData block that passes a
 * repository flow through simpleLoading and emits its values. A new trigger value replaces the
 * earlier block, so only the latest request keeps emitting. Order and voucher payments run through
 * parallel pipelines built the same way and share one lazily created repository.
 */
package com.renrevik.battlespace.ui.payDesk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.liveData
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PaymentPluginsBean
import kotlinx.coroutines.flow.collectLatest

class PayDeskViewModel : BaseViewModel() {
    private val payDeskRepository by lazy { PayDeskRepository() }

    //订单ID
    private val orderId = MutableLiveData<Long>()

    //订单支付ID
    private val orderPayId = MutableLiveData<Long>()

    //支付方式ID
    private val orderPluginId = MutableLiveData<String>()
    //扫码支付状态
    private val checkSn = MutableLiveData<String>()

    val orderPluginsResult: LiveData<PaymentPluginsBean> = orderId.switchMap { orderId ->
        liveData {
            simpleLoading(payDeskRepository.orderPaymentPlugins(orderId)).collectLatest { emit(it) }
        }
    }

    val pluginInfoResult: LiveData<Any> = orderPluginId.switchMap { pluginId ->
        liveData {
            // This is read once when the block starts, not observed; if getPayInfo was never
            // called it throws, because only orderPluginId starts this block.
            val orderPayId = orderPayId.value!!
            simpleLoading(payDeskRepository.orderPaymentPayInfo(orderPayId,pluginId)).collectLatest { emit(it) }
        }
    }

    val checkResult: LiveData<Boolean> = checkSn.switchMap {  sn ->
        liveData {
            // Unlike the plugin and pay-info loads, simpleLoading gets false here, as it does in
            // the voucher check.
            simpleLoading(payDeskRepository.orderPaymentCheck(sn),false).collectLatest { emit(it) }
        }
    }


    /**
     * 获取支付插件
     */
    fun getPaymentPlugins(id: Long) {
        this.orderId.value = id
    }

    /**
     * 获取指定插件支付对象
     */
    fun getPayInfo(id: Long, pluginId: String) {
        // This must be set before the plugin ID, because setting orderPluginId fires
        // pluginInfoResult, which reads orderPayId; the reverse order would use an old or missing
        // ID.
        orderPayId.value = id
        orderPluginId.value = pluginId
    }

    /**
     * 检查支付成功
     */
    fun checkPaySuccess(sn: String){
        checkSn.value = sn
    }

    private val orderIdVoucher = MutableLiveData<Long>()

    //订单支付ID
    private val orderPayIdVoucher = MutableLiveData<Long>()

    //支付方式ID
    private val orderPluginIdVoucher = MutableLiveData<String>()
    //扫码支付状态
    private val checkSnVoucher = MutableLiveData<String>()


    val orderPluginsResultVoucher: LiveData<PaymentPluginsBean> = orderIdVoucher.switchMap { orderId ->
        liveData {
            // The voucher order ID only fires the reload, since the repository call takes no
            // argument.
            simpleLoading(payDeskRepository.orderPaymentPluginsVoucher()).collectLatest { emit(it) }
        }
    }

    val pluginInfoResultVoucher: LiveData<Any> = orderPluginIdVoucher.switchMap { pluginId ->
        liveData {
            val orderPayId = orderPayIdVoucher.value!!
            simpleLoading(payDeskRepository.orderPaymentPayInfoVoucher(orderPayId,pluginId)).collectLatest { emit(it) }
        }
    }

    val checkResultVoucher: LiveData<Boolean> = checkSnVoucher.switchMap {  sn ->
        liveData {
            simpleLoading(payDeskRepository.orderPaymentCheckVoucher(sn),false).collectLatest { emit(it) }
        }
    }


    /**
     * 获取抵用券支付插件
     */
    fun getPaymentVoucherPlugins(id: Long) {
        this.orderIdVoucher.value = id
    }

    /**
     * 获取指定插件支付对象
     */
    fun getPayVoucherInfo(id: Long, pluginId: String) {
        // The same ordering rule as getPayInfo applies: pluginInfoResultVoucher reads this value
        // when the plugin ID changes.
        orderPayIdVoucher.value = id
        orderPluginIdVoucher.value = pluginId
    }

    /**
     * 检查支付成功
     */
    fun checkPayVoucherSuccess(sn: String){
        checkSnVoucher.value = sn
    }
}
