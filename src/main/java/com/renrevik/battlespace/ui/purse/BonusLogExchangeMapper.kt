package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class BonusLogExchangeMapper(private val model: PurseViewModel) :
        Function<Int, LiveData<String>> {
    override fun apply(input: Int?): LiveData<String> {
        return liveData {
            // A null input fails at the !!; the request starts once this new LiveData becomes
            // active.
            model.simpleLoading(
                model.purseRepository.memberBonusLogExchange(input!!)
            ).collectLatest {
                emit(it)
            }
        }
    }
}
