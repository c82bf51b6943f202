package com.renrevik.battlespace.ui.pvp

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.vo.GamePVPJoinVO
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class PvpBuySwitchMap(private val model: GamePVPViewModel) : Function<Any?, LiveData<Any?>> {
    override fun apply(input: Any?): LiveData<Any?> {
        // Input must be a non-null GamePVPJoinVO; any other value, null included, throws
        // ClassCastException here.
        val order = input as GamePVPJoinVO
        return liveData {
            // Errors are consumed here: code 2 opens the admission dialog, 3 opens
            // LinkGameActivity, other ApiException codes toast; the LiveData then gets no value.
            val result = model.gamePVPRepository.gamePvpBuy(order).catch { e ->
                when (e) {
                    is ApiException -> {
                        when (e.code) {
                            2 -> {
                                model.admissionDialog.value = true
                            }
                            3 -> {
                                // model.activity must be set by the time code 3 arrives.
                                ActivityUtils.showNextActivity(model.activity!!, LinkGameActivity::class.java, null)
                            }
                            else -> {
                                ToastUtil.showToast(e.message )
                            }
                        }
                    }
                }
            }

            // 处理 模块网络请求结果
            with(model) { result.simpleLoading() }.collectLatest {
                emit(it)
            }
        }
    }
}
