/*
 * Backs a custom PVP room creation screen: each trigger method sets a private MutableLiveData, and
 * a switchMap on it builds a new liveData block that collects the matching repository flow through
 * simpleLoading and emits each value. The config, role and creation requests run independently,
 * and only while their result LiveData is observed. Failed room creation is routed by error code
 * to a dialog flag, a screen change or a toast.
 */
package com.renrevik.battlespace.ui.pvp.customer

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.model.bean.CreateRoomConfigBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class CustomerPVPCreateViewModel : BaseViewModel() {

    /**
     * Must be set before a creation error with code 3 arrives, because that branch dereferences it
     * with !!.
     */
    var activity: Activity? = null
    private val customerPVPRepository: CustomerPVPRepository by lazy { CustomerPVPRepository() }

    private val gameRoleInfo = MutableLiveData<Boolean>()
    private val createData = MutableLiveData<GamePvpDiyCreateVO>()

    private val gameConfigInfo = MutableLiveData<Boolean>()

    var ticketNum: ObservableField<String> = ObservableField()

    val gameConfigResult: LiveData<CreateRoomConfigBean> = gameConfigInfo.switchMap {
        liveData {
            customerPVPRepository.gamePvpCreateRoomConfig().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    fun getConfig() {
        // Each call runs the config request again, since switchMap builds a fresh liveData block
        // even when the value is still true.
        gameConfigInfo.value = true
    }


    //选择角色
    fun getGameRoleInfo() {
        gameRoleInfo.value = true
    }

    val gameRoleResult: LiveData<GameAccount> = gameRoleInfo.switchMap {
        liveData {
            customerPVPRepository.memberPVPRoleInfo().simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val admissionDialog = MutableLiveData<Boolean>()


    //创建房间
    fun createRoom(area: String, eventMode: String, extendRule: List<String>, price: Int, startTime: Long) {
        // A newer call replaces the pending request, because switchMap drops the previous liveData
        // block.
        createData.value = GamePvpDiyCreateVO(area, eventMode, extendRule, price, startTime)
    }

    val status = ObservableField<String>()
    val type = ObservableField<String>()

    val createResult: LiveData<Long> = createData.switchMap {
        liveData {
            // After an error is handled here the flow just completes, so createResult emits
            // nothing for that attempt.
            customerPVPRepository.gamePvpCreateRoom(it).catch { e ->
                    if (e is ApiException) {
                        when (e.code) {
                            // The observer of admissionDialog decides what showing it means; code
                            // 3 instead opens LinkGameActivity.
                            2 -> admissionDialog.setValue(true)
                            3 -> ActivityUtils.showNextActivity(activity!!, LinkGameActivity::class.java, null)
                            else -> ToastUtil.showToast(e.message)
                        }
                    } else {
                        ToastUtil.showToast(e.message ?: e.toString())
                    }
                }.simpleLoading().collectLatest {
                    emit(it)
                }
        }
    }
}
