/*
 * Serves ad lists and an app version check to the UI as LiveData, each loaded through the base
 * class's simpleLoading wrapper. Calling either ad getter sets adType, which drives adResult.
 */
package com.renrevik.battlespace.ui.main.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.api.ApiRepository
import com.renrevik.battlespace.model.bean.AdBean
import com.renrevik.battlespace.model.bean.AppVersionBean
import kotlinx.coroutines.flow.collectLatest

class UserViewModel : BaseViewModel() {
    private val userRepository: UserRepository by lazy { UserRepository() }

    /**
     * Set to 3 or 2 by the getters and passed unchanged to userRepository.adList.
     */
    private val adType = MutableLiveData<Int>()
    fun getAdList() {
        adType.value = 3
    }
    fun getShopAdList() {
        adType.value = 2
    }
    /**
     * switchMap starts a new load for each adType value and stops observing the previous one;
     * nothing loads until a getter runs.
     */
    val adResult: LiveData<List<AdBean>> = adType.switchMap {
        liveData {
            simpleLoading(userRepository.adList(it)).collectLatest {
                emit(it)
            }
        }
    }

    //检查版本更新
    fun getOnLineService() = liveData<AppVersionBean> {
        simpleLoading(ApiRepository.appCheck()).collectLatest {
            emit(it)
        }
    }

}
