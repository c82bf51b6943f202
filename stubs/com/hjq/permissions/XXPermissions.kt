// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: checks each permission
// with ContextCompat, asks Android for the ones not granted and calls back granted or denied.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

class XXPermissions private constructor(private val context: Context) {

    private val permissions = mutableListOf<String>()

    fun permission(vararg permission: String): XXPermissions {
        permissions.addAll(permission)
        return this
    }

    fun permission(permission: List<String>): XXPermissions {
        permissions.addAll(permission)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filter { !isGranted(context, it) }
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true)
            return
        }
        val activity = context as? ComponentActivity
        if (activity == null) {
            callback.onDenied(denied, false)
            return
        }
        val key = "XXPermissions#" + nextKey.getAndIncrement()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val granted = permissions.filter { result[it] == true || isGranted(context, it) }
            val refused = permissions - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, refused.isEmpty())
            if (refused.isNotEmpty()) {
                callback.onDenied(refused, refused.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }
        // Every permission, MANAGE_EXTERNAL_STORAGE included, goes through Android's runtime
        // request here, whereas XXPermissions sends special permissions such as that one to their
        // system settings page instead.
        launcher.launch(denied.toTypedArray())
    }

    companion object {
        private val nextKey = AtomicInteger()

        @JvmStatic
        fun with(context: Context): XXPermissions = XXPermissions(context)

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean =
            permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }
}
