/*
 * Loads the rank list on demand. getList sets a trigger, and switchMap then starts a liveData
 * builder that collects the repository flow and republishes each list.
 */
package com.renrevik.battlespace.ui.level

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.LevelBean
import kotlinx.coroutines.flow.collectLatest

class LevelViewModel : BaseViewModel() {
    val levelRepository by lazy { LevelRepository() }

    private val level = MutableLiveData<Boolean>()

    /**
     * Each new trigger value replaces the previous builder, so calling getList again restarts the
     * request.
     */
    val levelResult: LiveData<List<LevelBean>> = level.switchMap {
        liveData<List<LevelBean>> {
            val result = simpleLoading(levelRepository.memberRankList())
            result.collectLatest {
                emit(it)
            }
        }
    }

    fun getList() {
        level.value = true
    }
}
