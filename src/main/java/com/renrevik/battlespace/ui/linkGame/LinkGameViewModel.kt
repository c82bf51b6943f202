/*
 * Turns LinkGameRepository calls for linking game roles, PVP included, into LiveData for the UI.
 * Most methods start a fresh liveData block per call that collects the repository flow and emits
 * each value. For role binding and syncing, a failed flow shows its message as a toast and emits
 * nothing. Nickname binding goes through a shared MutableLiveData, which bind feeds.
 */
package com.renrevik.battlespace.ui.linkGame

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.PvpServer
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import com.renrevik.battlespace.model.vo.BindPVPGameRoleVO
import com.renrevik.battlespace.model.vo.MemberGameAccountVO
import com.renrevik.battlespace.model.vo.SyncRoleVO
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class LinkGameViewModel : BaseViewModel() {
    /**
     * Built on first access, so no repository exists until a request runs.
     */
    private val linkGameRepository by lazy { LinkGameRepository() }
    val pvpServer = MutableLiveData<List<PvpServer>>()
    val pvpServerData = MutableLiveData<PvpServer>()

    private val gameBindVO = MutableLiveData<MemberGameAccountVO>()
    /**
     * switchMap drops the previous source when a new value arrives, so observers see only the
     * latest bind's results; nothing runs until bind sets a value and this is observed.
     */
    val gameBindResult: LiveData<String> =
        gameBindVO.switchMap { viewModel ->
            liveData {
                linkGameRepository.memberModifyGameNickName(viewModel).simpleLoading().collectLatest {
                    emit(it)
                }
            }
        }

    fun bind(vo: MemberGameAccountVO) {
        // Setting value must happen on the main thread.
        gameBindVO.value = vo
    }

    /**
     * Each call returns a new LiveData whose request starts when that instance becomes active.
     */
    fun bindRole(vo: BindGameRoleVO) = liveData {
        linkGameRepository.memberBindGPRole(vo).simpleLoading().catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }

    fun syncRole(vo: SyncRoleVO) = liveData {
        linkGameRepository.syncRole(vo).simpleLoading().catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }

    fun getOpenUrl() = liveData {
        linkGameRepository.memberOpenQQLink().collectLatest {
            emit(it)
        }
    }


    ////////pvp
    fun getAreaInfo() = liveData {
        linkGameRepository.memberPvpAreaInfo().simpleLoading().collectLatest {
            emit(it)
        }
    }

    fun getPvpOpenUrl() = liveData {
        linkGameRepository.memberPvpOpenQQLink().collectLatest {
            emit(it)
        }
    }

    fun bindPVPRole(vo: BindPVPGameRoleVO) = liveData {
        linkGameRepository.memberBindPVPRole(vo).simpleLoading().catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }

    fun syncPvpRole(vo: SyncRoleVO) = liveData {
        linkGameRepository.syncPvpRole(vo).simpleLoading().catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }
}
