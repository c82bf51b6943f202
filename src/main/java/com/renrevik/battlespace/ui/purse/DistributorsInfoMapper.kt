package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

/**
 * The input is ignored, so every call starts a new request and reloads the info.
 */
class DistributorsInfoMapper(private val model: PurseViewModel) : Function<Boolean, LiveData<Any>> {
    override fun apply(input: Boolean?): LiveData<Any> = liveData {
        with(model) {
            purseRepository
                .distributorsInfo()
                .simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }

}
