package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.vo.MemberIdentityAuthVO
import kotlinx.coroutines.flow.collectLatest

class IdentityAddSwitchMap<I, O>(private val viewModel: PurseViewModel) : Function<MemberIdentityAuthVO, LiveData<String>> {
    override fun apply(input: MemberIdentityAuthVO): LiveData<String> {
        return liveData<String> {
            // The identity request starts only once the returned LiveData gets an active observer.
            // Each result is emitted unchanged.
            viewModel.simpleLoading(
                viewModel.purseRepository.identityAdd(input)
            ).collectLatest { emit(it) }
        }
    }
}
