package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

/**
 * 券流水页面切换
 */
class TicketLogPageSwitch(model: PurseViewModel) :
    Function<Int, LiveData<PaginationBean>> {
    private val model = model

    /**
     * Each page number gets its own LiveData, which fetches only once observed; output goes
     * through model.simpleLoading.
     */
    override fun apply(param: Int): LiveData<PaginationBean> {
        return liveData {
            val flow = model.purseRepository.memberTicketLogList(page = param)
            model.simpleLoading(flow)
                .collectLatest {
                    emit(it)
                    // Page counters are set from the page just emitted, so they track the latest
                    // loaded page.
                    model.curPage = it.pageNumber
                    model.allPage = it.totalPages
                }
        }
    }

}
