/*
 * Turns order requests into observable results: create or createVoucher sets a private LiveData,
 * and switchMap starts a fresh liveData block that collects the repository flow and re-emits each
 * state.
 */
package com.renrevik.battlespace.ui.order.point

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.OrderBean
import com.renrevik.battlespace.model.vo.OrderCreateVO
import com.renrevik.battlespace.model.vo.OrderVoucherVo
import kotlinx.coroutines.flow.collectLatest

class PointOrderViewModel : BaseViewModel() {
    private val orderVo = MutableLiveData<OrderCreateVO>()
    private val orderVoucherVo = MutableLiveData<OrderVoucherVo>()

    private val pointOrderRepository by lazy { PointOrderRepository() }

    /**
     * A new orderVo value drops the earlier source, so results from an older request stop reaching
     * observers.
     */
    val createResult: LiveData<OrderBean> = orderVo.switchMap {
        liveData {
            pointOrderRepository.orderCreate(it).simpleLoading().collectLatest { state ->
                emit(state)
            }
        }
    }

    val orderCreateVoucher: LiveData<OrderBean> = orderVoucherVo.switchMap {
        liveData {
            pointOrderRepository.orderCreateVoucher(it).simpleLoading().collectLatest { state ->
                emit(state)
            }
        }
    }

    fun create(productId: Long, receiverId: Long, quantity: Int, price: Double) {
        // Total is quantity times price, e.g. 3 at 2.5 gives 7.5; assigning value directly
        // requires the main thread.
        orderVo.value = OrderCreateVO(productId, -1, receiverId, quantity, "point", quantity * price)
    }

    fun createVoucher(id: Long) {
        orderVoucherVo.value = OrderVoucherVo(id)
    }

}
