/*
 * Receiver-style shortcuts for starting activities and obtaining ViewModels.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun Class<*>.startActivity(activity: Activity, map: Map<String, Any?>? = null) {
    startActivity(this, activity, map)
}

fun Intent.startActivity(activity: Activity) {
    activity.startActivity(this)
}

/**
 * ViewModelProvider returns the instance already in the owner's store for this class, creating it
 * only the first time.
 */
fun <T : ViewModel> Class<T>.createViewModel(owner: ViewModelStoreOwner): T = ViewModelProvider(owner)[this]
