package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import kotlinx.coroutines.flow.collectLatest

class FreeTicketLogSwitchMap<I, O>(
    private val model: PurseViewModel
) : Function<Int, LiveData<Any>> {

    override fun apply(page: Int): LiveData<Any> = liveData {
        // curPage and allPage change only after each result is emitted, so observers handling that
        // result may still read the previous page's values.
        model.purseRepository.memberFreeTicketLogList(page = page).let { result ->
            model.simpleLoading(result)
                .collectLatest { bean ->
                    emit(bean)
                    // Keep the view model's paging state in step with the latest page
                    model.curPage = bean.pageNumber
                    model.allPage = bean.totalPages
                }
        }
    }

}
