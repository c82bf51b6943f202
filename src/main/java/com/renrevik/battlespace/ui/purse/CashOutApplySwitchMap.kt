package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.CashOutApplyForBean
import com.renrevik.battlespace.model.vo.MemberCashOutVO
import kotlinx.coroutines.flow.collectLatest

class CashOutApplySwitchMap<I, O>(private val viewModel: PurseViewModel) : Function<MemberCashOutVO, LiveData<CashOutApplyForBean>> {
    override fun apply(input: MemberCashOutVO): LiveData<CashOutApplyForBean> {
        return liveData<CashOutApplyForBean> {
            // Each call builds a new LiveData for this input. collectLatest cancels an emit still
            // pending when a newer result arrives.
            viewModel.simpleLoading(
                viewModel.purseRepository.memberCashOutInfoApply(input)
            ).collectLatest { emit(it) }
        }
    }
}
