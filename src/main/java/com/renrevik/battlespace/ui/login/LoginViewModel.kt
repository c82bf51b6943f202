/*
 * Drives the login and WeChat-binding screens. Bound fields hold the form input, and each user
 * action sets a private trigger MutableLiveData. A public LiveData maps that trigger with
 * switchMap into a liveData block that reads the fields at that moment, calls LoginRepository and
 * emits each result of the returned flow. The repository is only called while the result LiveData
 * has an observer, so the screen must observe the result before it fires the action.
 */
package com.renrevik.battlespace.ui.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.WeChatCheckBean
import com.renrevik.battlespace.model.vo.MemberLoginVO
import com.renrevik.battlespace.model.vo.WeChatBindingVO
import kotlinx.coroutines.flow.collectLatest

class LoginViewModel : BaseViewModel() {

    private val loginRepository by lazy { LoginRepository() }

    val phone = ObservableField<String>()
    val code = ObservableField<String>()
    val bindCode = ObservableField<String>()
    val bindId = ObservableField<String>()
    val pwd = ObservableField<String>()
    val isSmsLogin = ObservableBoolean()
    val isSeePwd = ObservableBoolean()
    val isSelect = ObservableBoolean()
    val inviteCode = ObservableField<String>()

    private val getCode = MutableLiveData<Boolean>()
    fun getVerificationCode() {
        this.getCode.value = true
    }

    /**
     * Every time getVerificationCode sets the trigger, switchMap builds a new liveData block, so
     * sending true again asks for another code; phone must be set by then because it is read with
     * !!.
     */
    val codeResult: LiveData<String> = getCode.switchMap {
        liveData {
            loginRepository.memberLoginSendCode(phone.get()!!)
                .simpleLoading(showLoading = false)
                .collectLatest { emit(it) }
        }
    }
    /**
     * This shares the getCode trigger with codeResult, so one tap both sends the code and checks
     * whether the phone is registered.
     */
    val isNewUser: LiveData<Boolean> = getCode.switchMap {
        liveData {
            loginRepository.memberRegisterCheck(phone.get()!!)
                .simpleLoading(showLoading = false)
                .collectLatest { emit(it) }
        }
    }

    private val loginType = MutableLiveData<Int>()
    /**
     * The value tells loginResult which call to make: 0 means SMS login and 1 means password
     * login.
     */
    fun login() {
        if (isSmsLogin.get()) {
            loginType.value = 0
        } else {
            loginType.value = 1
        }
    }

    val loginResult: LiveData<String> = loginType.switchMap {
        liveData {
            // Only the SMS path passes inviteCode, and both paths pass code and pwd even when one
            // of them is empty.
            if (it == 1) {
                loginRepository.memberLogin(
                    MemberLoginVO(
                        phone.get()!!,
                        code.get(),
                        pwd.get()
                    )
                )
            } else {
                loginRepository.memberSmsLogin(
                    MemberLoginVO(
                        phone.get()!!,
                        code.get(),
                        pwd.get(),
                        inviteCode.get()
                    )
                )
            }.simpleLoading().collectLatest { emit(it) }
        }
    }

    private val weChatCode = MutableLiveData<String>()
    fun weChatLogin(code: String) {
        this.weChatCode.value = code
    }

    /**
     * The WeChat authorization code from weChatLogin is passed straight to the repository.
     */
    val weChatCheckResult: LiveData<WeChatCheckBean> = weChatCode.switchMap {
        liveData {
            loginRepository.weChatLogin(it)
                .simpleLoading()
                .collectLatest { emit(it) }
        }
    }

    private val getBindCode = MutableLiveData<Boolean>()
    fun getBindVerificationCode() {
        this.getBindCode.value = true
    }

    val bindCodeResult: LiveData<String> = getBindCode.switchMap {
        liveData {
            loginRepository.weChatSendCode(phone.get()!!)
                .simpleLoading()
                .collectLatest { emit(it) }
        }
    }

    private val bind = MutableLiveData<Boolean>()
    fun bindWeChat() {
        this.bind.value = true
    }

    val bindResult: LiveData<String> = bind.switchMap {
        liveData {
            // phone, bindCode and bindId must all be set before bindWeChat is called, since each
            // is read with !!.
            loginRepository.weChatBinding(WeChatBindingVO(phone.get()!!, bindCode.get()!!, bindId.get()!!))
                .simpleLoading()
                .collectLatest { emit(it) }
        }
    }
}
