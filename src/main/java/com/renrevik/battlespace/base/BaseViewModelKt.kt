@file:JvmName("BaseViewModelKt")

package com.renrevik.battlespace.base

import androidx.lifecycle.LifecycleOwner

fun BaseViewModel.closeLoading(
    owner: LifecycleOwner, block: () -> Unit
) {
    // The block runs on every false value, and true is ignored.
    loading.observe(owner) {
        if (!it) {
            block()
        }
    }
}
