package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

class VoucherLogListMapper(private val model: PurseViewModel) :
        Function<Int, LiveData<PaginationBean>> {
    override fun apply(input: Int?): LiveData<PaginationBean> {
        return liveData {
            // A null page number throws at the !!.
            model.simpleLoading(
                model.purseRepository
                    .memberVoucherLogList(pageNumber = input!!)
            ).collectLatest {
                emit(it)
                // Set after emit, so observers handling this page still read the previous curPage
                // and allPage.
                model.curPage = it.pageNumber
                model.allPage = it.totalPages
            }

        }
    }
}
