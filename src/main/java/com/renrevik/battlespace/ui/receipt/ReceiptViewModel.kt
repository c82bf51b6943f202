/*
 * Exposes receiver address operations from ReceiptRepository as LiveData. getList and getDetail
 * set trigger values, and switchMap turns each one into a fresh liveData builder that collects a
 * repository flow through simpleLoading. The other methods return a new LiveData on every call,
 * and its request starts only when something observes it.
 */
package com.renrevik.battlespace.ui.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.DistrictBean
import com.renrevik.battlespace.model.bean.ReceiverBean
import com.renrevik.battlespace.model.vo.ReceiverVO
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class ReceiptViewModel : BaseViewModel() {
    private val receiptRepository by lazy { ReceiptRepository() }

    private val list = MutableLiveData<Boolean>()
    /**
     * Each new trigger value replaces the previous source, so only the latest request's LiveData
     * feeds listResult.
     */
    val listResult: LiveData<List<ReceiverBean>> = list.switchMap {
        liveData {
            simpleLoading(receiptRepository.receiverList())
                .collectLatest {
                    emit(it)
                }
        }
    }
    fun getList() {
        // Setting true again still reaches switchMap, which builds a new source and reloads the
        // list.
        list.value = true
    }

    private val receiptId = MutableLiveData<Long>()
    val receiptResult: LiveData<ReceiverBean> = receiptId.switchMap { receiptId ->
        liveData {
            simpleLoading(receiptRepository.receiverDetails(receiptId))
                .collectLatest {
                    emit(it)
                }
        }
    }

    fun getDetail(id: Long) {
        receiptId.value = id
    }

    /**
     * Two calls build two independent LiveData objects, and each one that is observed runs
     * receiverAdd separately.
     */
    fun createAddress(vo: ReceiverVO): LiveData<String> = liveData {
        simpleLoading(receiptRepository.receiverAdd(vo)).collectLatest {
            emit(it)
        }
    }

    fun changeAddress(vo: ReceiverVO): LiveData<String> = liveData {
        simpleLoading(receiptRepository.receiverEdit(vo)).collectLatest {
            emit(it)
        }
    }

    fun deleteAddress(id: Long): LiveData<String> = liveData {
        simpleLoading(receiptRepository.receiverDelete(id)).collectLatest {
            emit(it)
        }
    }

    fun getDistrict(id: Long?): LiveData<List<DistrictBean>> = liveData {
        simpleLoading(receiptRepository.districtList(id)).collectLatest {
            emit(it)
        }
    }

    fun getDefaultAddress(): LiveData<ReceiverBean> = liveData {
        // Unlike the other methods, this skips simpleLoading. catch handles only failures from the
        // flow, so after the toast the flow ends without emitting a value.
        receiptRepository.receiverDefault().catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }
}
