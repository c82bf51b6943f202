package com.renrevik.battlespace.ui.purse

import androidx.lifecycle.LiveDataScope
import com.renrevik.battlespace.model.bean.PaginationBean
import kotlinx.coroutines.flow.collectLatest

internal class CoinLogSwitchMapBlock(
    private val page: Int?,
    private val viewModel: PurseViewModel,
) {
    /**
     * Emits each page, then records its page number and total page count so the next request can
     * be checked against them.
     */
    suspend operator fun invoke(scope: LiveDataScope<PaginationBean>) {
        with(viewModel) {
            // A null page throws here.
            purseRepository.memberCiCoinLogList(pageNumber = page!!).simpleLoading()
        }.collectLatest {
            scope.emit(it)
            viewModel.curPage = it.pageNumber
            viewModel.allPage = it.totalPages
        }
    }
}
