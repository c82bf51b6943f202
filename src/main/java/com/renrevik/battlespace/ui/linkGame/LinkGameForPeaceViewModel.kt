/*
 * Gives the UI two LiveData streams from LinkGameRepository: the role-change query link and the
 * role-binding result. Each read of openUrl builds a new LiveData, so every observed read fetches
 * the link again.
 */
package com.renrevik.battlespace.ui.linkGame

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.vo.BindGameRoleVO
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

class LinkGameForPeaceViewModel : BaseViewModel() {
    private val linkGameRepository by lazy { LinkGameRepository() }

    // 更换角色查询网址
    val openUrl: LiveData<Map<String, String>>
        get() = liveData {
            linkGameRepository.memberOpenQQLink().collectLatest {
                emit(it)
            }
        }

    //更换角色绑定
    fun bindRole(vo: BindGameRoleVO) =  liveData {
        // A failed bind only shows a toast, because catch swallows the error and the LiveData
        // emits nothing.
        simpleLoading(linkGameRepository.memberBindGPRole(vo)).catch {
            showToast(it.message)
        }.collectLatest {
            emit(it)
        }
    }
}
