package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class RoomInfoSwitchMap(private val model: GamePVPViewModel) : Function<Any?, LiveData<Any?>> {
    override fun apply(input: Any?): LiveData<Any?> {
        val gameRoomId = input as Long?
        return liveData {
            // The id is read from model.gameRoomId, which must hold a value when this runs, or !!
            // throws.
            val result = model.gamePVPRepository.memberPVPRoomInfo(model.gameRoomId.value!!.toLong())
            // 处理 模块网络请求结果
            with(model) { result.simpleLoading() }.collectLatest {
                emit(it)
            }
        }
    }
}
