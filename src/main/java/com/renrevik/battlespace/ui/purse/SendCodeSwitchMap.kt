package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class SendCodeSwitchMap<I, O>(private val viewModel: PurseViewModel) : Function<String, LiveData<Any>> {
    override fun apply(input: String): LiveData<Any> {
        return liveData {
            // Input is never read, so each call starts a fresh send-code request and emits every
            // result as Any.
            viewModel.simpleLoading(
                viewModel.purseRepository.memberCashOutSendCode()
            ).collectLatest { emit(it as Any) }
        }
    }
}
