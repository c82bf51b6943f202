/*
 * Gets a ViewModel of a given class from a ViewModelStoreOwner, returning the instance the owner
 * already stores when there is one.
 */
package com.welvetix.easyapp.easyutils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun <T : ViewModel> createViewModel(clazz: Class<T>, owner: ViewModelStoreOwner): T = ViewModelProvider(owner)[clazz]

inline fun <reified T : ViewModel> ViewModelStoreOwner.createViewModel(owner: ViewModelStoreOwner = this): T =
    ViewModelProvider(owner)[T::class.java]
