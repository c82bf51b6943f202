/*
 * Fetches a ViewModel from the owner's provider when its class is only known as Class<*> at run
 * time.
 */
package com.welvetix.easyapp.easyutils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** 类型未知（Class<*>）时使用，clazz 须是 ViewModel */
fun createViewModel(clazz: Class<*>, owner: ViewModelStoreOwner): ViewModel {
    @Suppress("UNCHECKED_CAST")
    return ViewModelProvider(owner)[clazz as Class<ViewModel>]
}
