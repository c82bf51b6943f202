/*
 * Drives a custom PVP room detail screen through trigger-and-result pairs. Each public method
 * writes an id or flag into a private MutableLiveData, and the matching result LiveData switchMaps
 * it into a coroutine liveData block. That block calls CustomerPVPRepository and emits whatever
 * the flow yields. Requests run only while their result LiveData is observed. Join failures are
 * routed by ApiException code to admissionDialog, to a LinkGameActivity launch through the held
 * activity, or to a toast.
 */
package com.renrevik.battlespace.ui.pvp.customer.detail

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.CreateRoomConfigBean
import com.renrevik.battlespace.model.bean.CustomerMember
import com.renrevik.battlespace.model.bean.CustomerRoomDetailBean
import com.renrevik.battlespace.model.bean.GameAccount
import com.renrevik.battlespace.model.vo.CustomerPVPJoinVO
import com.renrevik.battlespace.model.vo.GamePvpDiyCreateVO
import com.renrevik.battlespace.ui.pvp.customer.CustomerPVPRepository
import com.renrevik.battlespace.model.api.ApiException
import com.renrevik.battlespace.ui.linkGame.LinkGameActivity
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class CustomerPVPDetailViewModel : BaseViewModel() {

    private val customerPVPRepository by lazy { CustomerPVPRepository() }

    /**
     * Trigger fields are written with setValue, so callers must be on the main thread. Writing a
     * value, even one equal to the last, dispatches again and makes the paired switchMap build a
     * fresh request.
     */
    private val roomId = MutableLiveData<Long>()
    private val cancelRoomId = MutableLiveData<Long>()
    private val startGameId = MutableLiveData<Long>()
    private val startPathId = MutableLiveData<Long>()
    private val gameRoleInfo = MutableLiveData<Boolean>()
    private val createData = MutableLiveData<GamePvpDiyCreateVO>()
    private val gameConfigInfo = MutableLiveData<Boolean>()
    private val joinVo = MutableLiveData<CustomerPVPJoinVO>()

    /**
     * Set by both refresh and refreshRoomList, and read only by getRoomDateRefreshResult.
     */
    private val refreshId = MutableLiveData<Long>()

    /**
     * Held only for the LinkGameActivity launch in joinResult, so it must be assigned before a
     * join can fail with code 3.
     */
    var activity: Activity? = null

    /**
     * Sets refreshId inside the block handed to the base refreshPage, whereas refresh sets the
     * same field directly.
     */
    fun refreshRoomList(id: Long) {
        refreshPage {
            refreshId.value = id
        }
    }

    fun refresh(id: Long) {
        refreshId.value = id
    }

    fun getRoomDate(id: Long) {
        roomId.value = id
    }

    fun cancelRoom(id: Long) {
        cancelRoomId.value = id
    }

    fun startGame(id: Long) {
        startGameId.value = id
    }

    fun getGamePath(id: Long) {
        startPathId.value = id
    }

    /**
     * Always writes true, and gameConfigResult ignores the value, so each call simply requests the
     * config again.
     */
    fun getConfig() {
        gameConfigInfo.value = true
    }

    fun getGameRoleInfo() {
        gameRoleInfo.value = true
    }

    val status = ObservableField<String>()
    val type = ObservableField<String>()
    var teamOneData: MutableList<CustomerMember> = ArrayList()
    var teamTwoData: MutableList<CustomerMember> = ArrayList()

    /**
     * Makes the same room details request as getRoomDateResult but passes false to simpleLoading.
     * This path is reached through refresh or refreshRoomList rather than getRoomDate.
     */
    val getRoomDateRefreshResult: LiveData<CustomerRoomDetailBean> = refreshId.switchMap {
        liveData {
            val data = customerPVPRepository.gameCustomerPVPRoomDetails(it)
            data.simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    val getRoomDateResult: LiveData<CustomerRoomDetailBean> = roomId.switchMap {
        liveData {
            val data = customerPVPRepository.gameCustomerPVPRoomDetails(it)
            data.simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    val cancelRoomResult: LiveData<CustomerRoomDetailBean> = cancelRoomId.switchMap {
        liveData {
            // Each id sends its own cancel request once observed.
            simpleLoading(customerPVPRepository.gameCustomerPVPRoomCancel(it)).collectLatest {
                emit(it)
            }
        }
    }

    val startGameResult: LiveData<CustomerRoomDetailBean> = startGameId.switchMap {
        liveData {
            simpleLoading(customerPVPRepository.gameCustomerPVPRoomStart(it)).collectLatest {
                emit(it)
            }
        }
    }

    val getGamePathResult: LiveData<Map<String, String>> = startPathId.switchMap {
        liveData {
            // The game starts from the current path id.
            simpleLoading(customerPVPRepository.gameCustomerPVPStart(startPathId.value!!.toLong())).collectLatest {
                emit(it)
            }
        }
    }

    val gameConfigResult: LiveData<CreateRoomConfigBean> = gameConfigInfo.switchMap {
        liveData {
            simpleLoading(customerPVPRepository.gamePvpCreateRoomConfig()).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * The flag's value is unused, so each getGameRoleInfo call fetches the role info anew.
     */
    val gameRoleResult: LiveData<GameAccount> = gameRoleInfo.switchMap {
        liveData {
            simpleLoading(customerPVPRepository.memberPVPRoleInfo()).collectLatest {
                emit(it)
            }
        }
    }

    /**
     * Set to true when a join fails with ApiException code 2; nothing in this class resets it.
     */
    val admissionDialog = MutableLiveData<Boolean>()

    /**
     * notifies is passed through as the VO's notifies; null is allowed and forwarded unchanged
     * to the join request.
     */
    fun join(area: String, id: Int, notifies: java.util.ArrayList<String>? = null, team: String) {
        joinVo.value = CustomerPVPJoinVO(
            area, id, notifies, team
        )
    }

    /**
     * Each VO sends a new join request. ApiException code 2 opens the admission dialog, 3 opens
     * LinkGameActivity, and any other code or error toasts its message.
     */
    val joinResult: LiveData<CustomerRoomDetailBean> = joinVo.switchMap { vo ->
        liveData {
            // catch sees only errors from the repository flow placed before it. A failed join is
            // consumed there and emits nothing, so joinResult only ever receives successful room
            // details.
            customerPVPRepository.gameJoinCustomerPVPRoom(vo).catch {
                if (it is ApiException) {
                    when (it.code) {
                        2 -> admissionDialog.value = true
                        // The non-null assertion throws inside the coroutine if activity was never
                        // assigned.
                        3 -> ActivityUtils.showNextActivity(activity!!, LinkGameActivity::class.java, null)
                        else -> ToastUtil.showToast(it.message)
                    }
                } else {
                    // Non-API errors may carry no message, so the throwable's toString is shown
                    // instead.
                    ToastUtil.showToast(it.message ?: it.toString())
                }
            }.simpleLoading().collectLatest { emit(it) }
        }
    }

}
