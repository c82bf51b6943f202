/*
 * Turns the repository's kill, point and balance ranking flows into LiveData for the UI, passing
 * each through simpleLoading before emitting its values.
 */
package com.renrevik.battlespace.ui.rank

import androidx.lifecycle.liveData
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.RankBalanceBean
import com.renrevik.battlespace.model.bean.RankBean
import kotlinx.coroutines.flow.collectLatest

class RankViewModel : BaseViewModel() {

    private val rankRepository by lazy { RankRepository() }

    /**
     * Each call returns a new LiveData whose block runs once it gains an active observer, so
     * callers should keep one instance rather than calling again.
     */
    fun rankingKills() = liveData<List<RankBean>> {
        simpleLoading(rankRepository.rankingKills()).collectLatest {
            emit(it)
        }
    }

    fun rankingPoints() = liveData<List<RankBean>> {
        simpleLoading(rankRepository.rankingPoints()).collectLatest {
            emit(it)
        }
    }

    fun rankingBalances() = liveData<RankBalanceBean> {
        simpleLoading(rankRepository.rankingBalances()).collectLatest {
            emit(it)
        }
    }
}
