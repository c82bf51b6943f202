package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class PurseViewModelSwitchMap5<I, O>(private val model: PurseViewModel) :
    Function<Int, LiveData<PaginationBean>> {

    override fun apply(input: Int?): LiveData<PaginationBean> {
        return liveData {
            // Throws if the page number is null; a newer result cancels an unfinished block,
            // possibly leaving page fields stale.
            model.simpleLoading(model.purseRepository.memberBonusLogList(null, null,null, null, input!!)).collectLatest{
                emit(it)
                // Page state mirrors the emitted bean and is updated only once emit returns.
                model.curPage = it.pageNumber
                model.allPage = it.totalPages
            }
        }
    }
}
