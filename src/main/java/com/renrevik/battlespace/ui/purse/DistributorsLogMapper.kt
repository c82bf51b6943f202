package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class DistributorsLogMapper(private val model: PurseViewModel) : Function<Int, LiveData<Any>> {
    override fun apply(integer: Int?): LiveData<Any> = liveData {//获取分销记录
        with(model) {
            purseRepository
                .distributorsLogList(integer!!)
                .simpleLoading()
                .collectLatest {
                    emit(it)
                    // The page fields are set only after emit returns, so observers run during
                    // emit still see the old page numbers.
                    model.curPage = it.pageNumber
                    model.allPage = it.totalPages
                }
        }
    }

}
