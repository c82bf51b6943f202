/*
 * Exposes agency info, agency sign-in and paged bonus logs to the UI as LiveData. Each trigger
 * method writes into a private MutableLiveData, and switchMap turns that value into a new liveData
 * block that collects the repository flow through simpleLoading and emits its results.
 */
package com.renrevik.battlespace.ui.agency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.AgencyInfoBean
import com.renrevik.battlespace.model.bean.MemberLogBean
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class AgencyViewModel : BaseViewModel() {
    private val gameLogRepository: AgencyRepository by lazy { AgencyRepository() }
    /**
     * The Boolean is never read; setting it only makes switchMap start a new request, so calling
     * the trigger again repeats the fetch.
     */
    private val gameInfo = MutableLiveData<Boolean>()
    private val sign = MutableLiveData<Boolean>()

    /**
     * 代理信息
     */
    val agencyInfo: LiveData<AgencyInfoBean> =
        gameInfo.switchMap {
            liveData {
                simpleLoading(gameLogRepository.agencyInfo()).collectLatest {
                    emit(it)
                }
            }
        }

    /**
     * 代理签到
     */
    val agencySign: LiveData<String> =
        sign.switchMap {
            liveData {
                simpleLoading(gameLogRepository.agencySign()).collectLatest {
                    emit(it)
                }
            }
        }


    // 代理奖励日志
    private val voucherLogPage = MutableLiveData<Int>()
    /**
     * Each page number starts a new request and replaces the previous source, so observers only
     * see the latest page's result.
     */
    val agencyLogListResult: LiveData<PaginationBean<MemberLogBean>> = voucherLogPage.switchMap { page ->
        liveData {
            simpleLoading(gameLogRepository.agencyBonusLog(pageNumber = page))
                .collectLatest {
                    emit(it)
                    // Page counters are taken from each response.
                    curPage = it.pageNumber
                    allPage = it.totalPages
                }
        }
    }

    fun getGameInfo() {
        gameInfo.value = true
    }

    fun agencySign() {
        sign.value = true
    }

    /**
     * The page to load comes from the callback that refreshPage invokes.
     */
    fun refreshAgencyList() {
        refreshPage { page ->
            voucherLogPage.value = page
        }
    }

    fun loadMoreAgencyList() {
        loadMorePage {
            voucherLogPage.value = it
        }
    }
}
