/*
 * Holds the two-way-bound form fields for signing up and for resetting a forgotten password, and
 * turns each user action into a repository call. Each action method only writes its request
 * LiveData. The matching result LiveData then switches to a fresh coroutine liveData block. That
 * block reads the current field values, passes the repository flow through simpleLoading and emits
 * each string it yields. The call runs only while the result LiveData is observed.
 */
package com.renrevik.battlespace.ui.register

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.vo.MemberLoginVO
import kotlinx.coroutines.flow.collectLatest

class RegisterViewModel : BaseViewModel() {

    private val registerRepository by lazy { RegisterRepository() }

    val title = ObservableField<String>()
    val phone = ObservableField<String>()
    val code = ObservableField<String>()
    val pwd1 = ObservableField<String>()
    val pwd2 = ObservableField<String>()
    val invite = ObservableField<String>()
    val unionId = ObservableField<String>()

    val enabled = MutableLiveData<Boolean>()

    private val codeRequest = MutableLiveData<Boolean>()
    /**
     * The Boolean itself is ignored: every assignment, even a repeated true, builds a new block.
     * That block reads phone when it runs, so phone must be non-null by then or the !! throws.
     */
    val codeResult: LiveData<String> =
        codeRequest.switchMap {
            liveData {
                simpleLoading(registerRepository.memberRegisterSendCode(phone.get()!!)).collectLatest {
                    emit(it)
                }
            }
        }

    private val forgetCodeRequest = MutableLiveData<Boolean>()
    /**
     * Same pattern as codeResult, but sends the code for the forgotten-password flow.
     */
    val forgetCodeResult: LiveData<String> =
        forgetCodeRequest.switchMap {
            liveData {
                simpleLoading(registerRepository.forgetSendCode(phone.get()!!)).collectLatest {
                    emit(it)
                }
            }
        }

    fun getVerificationCode() {
        codeRequest.value = true
    }

    fun getForgetVerificationCode() {
        forgetCodeRequest.value = true
    }

    private val registerRequest = MutableLiveData<Boolean>()
    val registerResult: LiveData<String> =
        registerRequest.switchMap {
            liveData {
                simpleLoading(
                    registerRepository.memberRegister(
                        MemberLoginVO(
                            phone.get(),
                            code.get(),
                            pwd1.get(),
                            invite.get()
                        )
                    )
                ).collectLatest { emit(it) }
            }
        }

    fun register() {
        // MemberLoginVO gets the fields exactly as stored, so an unset invite goes out as an empty
        // string instead of null. The other fields are not defaulted.
        if (invite.get() == null) {
            invite.set("")
        }
        registerRequest.value = true
    }

    private val forgetRequest = MutableLiveData<Boolean>()
    /**
     * Phone, code and pwd1 must all be set before forget(), or the block throws when it runs. pwd2
     * is never read here.
     */
    val forgetResult: LiveData<String> =
        forgetRequest.switchMap {
            liveData {
                simpleLoading(registerRepository.forgetFind(phone.get()!!, code.get()!!, pwd1.get()!!))
                    .collectLatest { emit(it) }
            }
        }

    fun forget() {
        forgetRequest.value = true
    }

}
