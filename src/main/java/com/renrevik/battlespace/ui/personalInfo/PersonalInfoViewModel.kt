/*
 * Turns profile edits and WeChat binding codes into repository requests whose results observers
 * receive as LiveData. Each change method stores its argument in a private trigger LiveData. The
 * matching result LiveData then starts a new liveData block for that value, which runs the
 * repository call through simpleLoading and emits every item the returned flow produces. getToken
 * builds a new LiveData on each call instead of using a trigger.
 */
package com.renrevik.battlespace.ui.personalInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.FileTokenBean
import com.renrevik.battlespace.model.vo.AccountVO

import kotlinx.coroutines.flow.collectLatest

class PersonalInfoViewModel : BaseViewModel() {

    private val personalInfoRepository by lazy { PersonalInfoRepository() }

    private val nickName = MutableLiveData<String>()

    private val headImg = MutableLiveData<String>()

    private val bindCode = MutableLiveData<String>()

    /**
     * When a new name arrives, switchMap stops forwarding the previous block, so observers only
     * get results for the latest name. Nothing runs until nickNameResult is observed.
     */
    val nickNameResult = nickName.switchMap {
        liveData {
            val result =
                personalInfoRepository.accountModify(AccountVO("nickname", it)).simpleLoading()
            result.collectLatest {
                emit(it)
            }
        }
    }

    val headImgResult = headImg.switchMap {
        liveData {
            val result =
                personalInfoRepository.accountModify(AccountVO("headImgUrl", it)).simpleLoading()
            result.collectLatest {
                emit(it)
            }
        }
    }

    val bindWeChatResult = bindCode.switchMap {
        liveData {
            val result = personalInfoRepository.bindingWeChat(it).simpleLoading()
            result.collectLatest {
                emit(it)
            }
        }
    }

    fun getToken(): LiveData<FileTokenBean> = liveData {
        // Unlike the other requests, this one passes false to simpleLoading.
        val result = personalInfoRepository.fileToken().simpleLoading(false)
        result.collectLatest {
            emit(it)
        }
    }

    /**
     * Setting value must happen on the main thread.
     */
    fun changeNickName(name: String) {
        nickName.value = name
    }

    fun changeHeadImg(url: String) {
        headImg.value = url
    }

    fun bindWx(code: String) {
        bindCode.value = code
    }
}
