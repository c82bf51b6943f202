/*
 * Exposes market data to the UI as LiveData streams, each driven by a private trigger LiveData. A
 * public method sets a trigger value, and switchMap turns it into a liveData block that calls the
 * matching MarketRepository function through simpleLoading and emits each collected item. A fresh
 * block is built per value, so setting the same id twice fetches again, and only the newest
 * trigger's source feeds observers. The tutorial and box lists both write the inherited curPage
 * and allPage, so whichever emitted last sets the paging state.
 */
package com.renrevik.battlespace.ui.main.market

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.AdvancedTutorialBean
import com.renrevik.battlespace.model.bean.LuckyBoxBean
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.bean.ProductBean
import com.renrevik.battlespace.model.vo.BuyLuckyBoxVO
import kotlinx.coroutines.flow.collectLatest

class MarketViewModel : BaseViewModel() {
    /**
     * Built on first access, which happens only when a switchMap block first runs after a trigger
     * is set.
     */
    private val marketRepository: MarketRepository by lazy {
        MarketRepository()
    }

    /**
     * Trigger values written with setValue, so the public methods below must be called on the main
     * thread.
     */
    private val advancedTutorialPage = MutableLiveData<Int>()
    private val productId = MutableLiveData<Long>()
    private val adType = MutableLiveData<Int>()
    private val buyVO = MutableLiveData<BuyLuckyBoxVO>()
    private val boxId = MutableLiveData<Long>()
    private val boxPage = MutableLiveData<Int>()

    val productDetailResult: androidx.lifecycle.LiveData<ProductBean> = productId.switchMap {
        liveData {
            simpleLoading(marketRepository.productDetail(it)).collectLatest {
                emit(it)
            }
        }
    }

    val adResult: androidx.lifecycle.LiveData<List<AdBean>> = adType.switchMap {
        liveData {
            simpleLoading(marketRepository.adList(it), false).collectLatest {
                emit(it)
            }
        }
    }

    val advancedTutorialResult: androidx.lifecycle.LiveData<PaginationBean<AdvancedTutorialBean>> = advancedTutorialPage.switchMap {
        liveData {
            simpleLoading(marketRepository.advancedMaterialsList(it)).collectLatest {
                emit(it)
                // keep the paging state in step with the page just received
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    val buyResult: androidx.lifecycle.LiveData<String> = buyVO.switchMap {
        liveData {
            simpleLoading(marketRepository.luckyBoxBuy(it)).collectLatest {
                emit(it)
            }
        }
    }

    val boxDetailResult: androidx.lifecycle.LiveData<LuckyBoxBean> = boxId.switchMap {
        liveData {
            simpleLoading(marketRepository.luckyBoxDetail(it)).collectLatest {
                emit(it)
            }
        }
    }

    val boxListResult: androidx.lifecycle.LiveData<PaginationBean<LuckyBoxBean>> = boxPage.switchMap {
        liveData {
            simpleLoading(marketRepository.luckyBoxList(it)).collectLatest {
                emit(it)
                // keep the paging state in step with the page just received
                curPage = it.pageNumber
                allPage = it.totalPages
            }
        }
    }

    fun productDetails(id: Long) {
        productId.value = id
    }

    /**
     * Always requests ad type 2, so each call repeats the same fetch rather than choosing a type.
     */
    fun getAdList() {
        adType.value = 2
    }

    fun refreshAdvancedTutorialList() {
        // refreshPage hands a page number to this lambda, and writing it into the trigger starts
        // advancedTutorialResult's fetch for that page.
        refreshPage {
            advancedTutorialPage.value = it
        }
    }

    fun loadMoreAdvancedTutorialList() {
        loadMorePage {
            advancedTutorialPage.value = it
        }
    }

    fun buyBox(id: Long) {
        buyVO.value = BuyLuckyBoxVO(id)
    }

    fun boxDetail(id: Long) {
        boxId.value = id
    }

    fun refreshBoxList() {
        refreshPage {
            boxPage.value = it
        }
    }

    fun loadMoreBoxList() {
        // The page number from loadMorePage re-runs boxListResult for that page, and its emission
        // then overwrites curPage and allPage.
        loadMorePage {
            boxPage.value = it
        }
    }
}
