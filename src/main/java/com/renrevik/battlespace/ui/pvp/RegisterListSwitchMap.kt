package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.renrevik.battlespace.model.bean.PaginationBean

import kotlinx.coroutines.flow.collectLatest

class RegisterListSwitchMap(private val viewModel: GamePVPViewModel) : Function<Int?, LiveData<PaginationBean>?> {
    /**
     * Each call returns a new LiveData whose request starts only while it is observed. A null page
     * throws at page!!.
     */
    override fun apply(page: Int?): LiveData<PaginationBean>? = liveData {
        val repository: GamePVPRepository = viewModel.gamePVPRepository
        // This cast throws if status holds null or a non-String value.
        val status : String = viewModel.status.get() as String
        // simpleLoading is a member extension of the view model
        with(viewModel) { repository.gamePVPRegisterList(status, page!!).simpleLoading() }.collectLatest {
            emit(it)
            // This runs after emit, so observers first see the new page with the old curPage and
            // allPage.
            viewModel.curPage = it.pageNumber
            viewModel.allPage = it.totalPages
        }
    }
}
