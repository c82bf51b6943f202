package com.renrevik.battlespace.ui.purse

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collectLatest

class MemberSearchMapper(private val model: PurseViewModel) : Function<String, LiveData<Any>> {
    /**
     * A null search text throws NullPointerException. An empty string goes to the repository
     * unchanged.
     */
    override fun apply(input: String?): LiveData<Any> = liveData {//会员查找id
        with(model) {
            purseRepository
                .memberInfoBySearch(input!!)
                .simpleLoading()
                .collectLatest {
                    emit(it)
                }
        }
    }
}
