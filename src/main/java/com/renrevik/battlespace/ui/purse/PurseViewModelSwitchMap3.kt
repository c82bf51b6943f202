package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class PurseViewModelSwitchMap3<I, O>(private val model: PurseViewModel) :
    Function<Int, LiveData<PaginationBean>> {

    override fun apply(input: Int?): LiveData<PaginationBean> {
        return liveData {
            // A null page number throws here. collectLatest drops an unfinished block when a newer
            // result arrives, so page fields may be skipped.
            model.simpleLoading(model.purseRepository.memberPointLogList(null, null,null, null, input!!)).collectLatest{
                emit(it)
                // Paging fields come from the returned bean, not from input, and are set only
                // after emitting.
                model.curPage = it.pageNumber
                model.allPage = it.totalPages
            }
        }
    }
}
