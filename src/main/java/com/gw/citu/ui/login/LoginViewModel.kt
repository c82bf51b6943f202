/*
 * Drives the login screen's form, SMS-code, password, WeChat login and WeChat phone-binding
 * requests. Bound ObservableFields hold the user's input. Each public action sets a private
 * MutableLiveData trigger, and switchMap turns each trigger into a liveData block. That block
 * reads the current fields, calls LoginRepository, wraps the flow in simpleLoading and emits each
 * result. Requests run only while their result LiveData is observed.
 */
package com.gw.citu.ui.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.gw.citu.base.BaseViewModel
import com.gw.citu.model.bean.WeChatCheckBean
import com.gw.citu.model.vo.MemberLoginVO
import com.gw.citu.model.vo.WeChatBindingVO
import kotlinx.coroutines.flow.collectLatest

class LoginViewModel : BaseViewModel() {
    private val loginRepository: LoginRepository by lazy { LoginRepository() }

    val phone = ObservableField<String>()
    val code = ObservableField<String>()
    val bindCode = ObservableField<String>()
    val bindId = ObservableField<String>()
    val pwd = ObservableField<String>()
    val isSmsLogin = ObservableBoolean()
    val isSeePwd = ObservableBoolean()
    val isSelect = ObservableBoolean()

    /**
     * Setting the value true on every call still dispatches, because setValue does not compare
     * with the old value, so each tap starts a fresh request.
     */
    private val getCode = MutableLiveData<Boolean>()//获取验证码
    val codeResult: LiveData<String> = getCode.switchMap {
        liveData {
            // The phone field is read when the trigger fires, not when it was set. It must be
            // non-null by then, or the !! throws.
            loginRepository.memberLoginSendCode(phone.get()!!).simpleLoading(false).collectLatest {
                emit(it)
            }
        }
    }

    private val loginType = MutableLiveData<Int>()//登录
    val loginResult: LiveData<String> = loginType.switchMap {
        liveData {
            // Type 1 sends the password login and any other value the SMS login. Both pass the
            // same three fields.
            val flow = if (it == 1) {
                loginRepository.memberLogin(
                    MemberLoginVO(
                        phone.get()!!, code.get(), pwd.get()
                    )
                )
            } else {
                loginRepository.memberSmsLogin(
                    MemberLoginVO(
                        phone.get()!!, code.get(), pwd.get()
                    )
                )
            }
            flow.simpleLoading().collectLatest { result ->
                emit(result)
            }
        }
    }

    private val weChatCode = MutableLiveData<String>()//微信登录
    val weChatCheckResult: LiveData<WeChatCheckBean> = weChatCode.switchMap {
        liveData {
            loginRepository.weChatLogin(it).simpleLoading().collectLatest { result ->
                emit(result)
            }
        }
    }

    fun getVerificationCode() {
        getCode.value = true
    }

    fun login() {
        // For example, with isSmsLogin true the type is 0, which selects memberSmsLogin.
        if (isSmsLogin.get()) {
            loginType.value = 0
        } else {
            loginType.value = 1
        }
    }

    fun weChatLogin(code: String) {
        weChatCode.value = code
    }


    private val getBindCode = MutableLiveData<Boolean>()//获取微信绑定手机号验证码
    val bindCodeResult: LiveData<String> = getBindCode.switchMap {
        liveData {
            loginRepository.weChatSendCode(phone.get()!!).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    private val bind = MutableLiveData<Boolean>()//微信绑定手机号
    val bindResult: LiveData<String> = bind.switchMap {
        liveData {
            // All of phone, bindCode and bindId must be set before bindWeChat is called, since
            // each is forced with !!.
            loginRepository.weChatBinding(WeChatBindingVO(phone.get()!!, bindCode.get()!!, bindId.get()!!)).simpleLoading().collectLatest {
                emit(it)
            }
        }
    }

    fun getBindVerificationCode() {
        getBindCode.value = true
    }

    fun bindWeChat() {
        bind.value = true
    }
}
