package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class PurseViewModelSwitchMap4<I, O>(private val model: PurseViewModel) :
    Function<Int, LiveData<PaginationBean>> {

    override fun apply(input: Int?): LiveData<PaginationBean> {
        return liveData {
            // Throws on a null page number; collectLatest abandons an unfinished emit-and-update
            // block once a newer result arrives.
            model.simpleLoading(model.purseRepository.memberBalanceLogList(null, null,null, null, input!!)).collectLatest{
                emit(it)
                // curPage and allPage follow the bean's own pageNumber and totalPages, written
                // after observers receive it.
                model.curPage = it.pageNumber
                model.allPage = it.totalPages
            }
        }
    }
}
