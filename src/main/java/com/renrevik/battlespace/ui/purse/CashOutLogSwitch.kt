package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.renrevik.battlespace.model.bean.PaginationBean
import com.renrevik.battlespace.model.vo.MemberCashOutLogVO
import kotlinx.coroutines.flow.collectLatest

/**
 * 提现流水页面切换
 */
class CashOutLogSwitch(model: PurseViewModel) :
    Function<MemberCashOutLogVO, LiveData<PaginationBean>> {

    private val model = model
    override fun apply(param: MemberCashOutLogVO): LiveData<PaginationBean> {
        return liveData {
            // The query comes from model.withdrawLogVo, which must be non-null here or the !!
            // throws.
            val flow = model.purseRepository.memberCashOutList(model.withdrawLogVo.value!!)
            model.simpleLoading(flow)
                .collectLatest {
                    emit(it)
                }
        }
    }

}
