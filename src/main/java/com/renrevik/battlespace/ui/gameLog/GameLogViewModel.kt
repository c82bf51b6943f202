/*
 * Loads game account info for the game log screen, but only after getGameInfo has been called.
 */
package com.renrevik.battlespace.ui.gameLog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.GameLogBean
import kotlinx.coroutines.flow.collectLatest

/**
 * 游戏日志
 */
class GameLogViewModel : BaseViewModel() {

    private val gameLogRepository by lazy { GameLogRepository() }

    private val gameInfo = MutableLiveData<Boolean>()

    fun getGameInfo() {
        gameInfo.value = true
    }

    /**
     * Each trigger from getGameInfo starts a fresh liveData block, and switchMap drops the
     * previous one. collectLatest emits every value that simpleLoading passes on from the
     * repository request.
     */
    val gameInfoResult: LiveData<GameLogBean> = gameInfo.switchMap {
        liveData {
            simpleLoading(gameLogRepository.gameAccountInfo()).collectLatest {
                emit(it)
            }
        }
    }

}
