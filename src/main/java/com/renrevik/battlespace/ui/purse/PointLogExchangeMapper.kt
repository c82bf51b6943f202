package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class PointLogExchangeMapper(private val model: PurseViewModel) :
        Function<Int, LiveData<String>> {
    override fun apply(input: Int?): LiveData<String> {
        return liveData {
            // Each call builds a new LiveData that loads only while observed; a null input throws
            // at the !!.
            model.simpleLoading(
                model.purseRepository.memberPointLogExchange(input!!)
            ).collectLatest {
                emit(it)
            }
        }
    }
}
