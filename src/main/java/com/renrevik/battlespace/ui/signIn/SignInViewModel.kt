/*
 * Exposes sign-in info and sign-in results as LiveData: getInfo and sign set a trigger, and
 * switchMap turns each trigger into a fresh repository request whose values reach the matching
 * result.
 */
package com.renrevik.battlespace.ui.signIn

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.renrevik.battlespace.base.BaseViewModel
import com.renrevik.battlespace.model.bean.SignInBean
import kotlinx.coroutines.flow.collectLatest

class SignInViewModel : BaseViewModel() {
    /**
     * Lazy, so the repository is built only when the first request runs.
     */
    internal val signInRepository by lazy { SignInRepository() }
    private val info = MutableLiveData<Boolean>()
    private val sign = MutableLiveData<Boolean>()

    // Each trigger value starts a new request and re-emits its results
    val infoResult: LiveData<SignInBean> = info.switchMap {
        liveData {
            signInRepository.memberSignInInfo().simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

    val signResult: LiveData<SignInBean> = sign.switchMap {
        liveData {
            signInRepository.memberSignIn().simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

    fun getInfo() {
        // Repeating true still fires, since LiveData notifies on every set, even with an equal
        // value.
        info.value = true
    }

    fun sign() {
        sign.value = true
    }

}
