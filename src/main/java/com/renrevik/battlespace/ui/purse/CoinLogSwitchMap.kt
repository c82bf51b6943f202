package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean

/**
 * 金币明细
 */
internal class CoinLogSwitchMap<I, O>(
    private val viewModel: PurseViewModel,
) : Function<Any?, LiveData<PaginationBean>> {
    /**
     * Each call builds a new LiveData that loads the given page once it is observed.
     */
    override fun apply(page: Any?): LiveData<PaginationBean> = liveData {
        // A non-Int page fails at this cast.
        CoinLogSwitchMapBlock(page as Int?, viewModel).invoke(this)
    }
}
