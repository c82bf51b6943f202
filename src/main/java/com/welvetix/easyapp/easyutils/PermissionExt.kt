/*
 * Activity-result helpers: launch an Intent for its result, or run a block once storage or camera
 * permissions are granted. Each request registers a launcher under a fresh key, launches it, and
 * unregisters it from its own callback, so a launcher serves one result only.
 */
package com.welvetix.easyapp.easyutils

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counter that gives each registration a distinct key, so overlapping requests do not share a
 * launcher.
 */
private val requestKey = AtomicInteger()

/** 注册一次性的结果回调并启动，回调后注销 */
private fun <I, O> FragmentActivity.launchOnce(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
    var launcher: ActivityResultLauncher<I>? = null
    launcher = activityResultRegistry.register("easy_request_${requestKey.incrementAndGet()}", contract) {
        launcher?.unregister()
        callback(it)
    }
    launcher.launch(input)
}

/**
 * startActivityForResult 的简化，black(resultCode, data)
 */
fun FragmentActivity.simpleActivityResult(intent: Intent, black: (Int, Intent) -> Unit) {
    launchOnce(ActivityResultContracts.StartActivityForResult(), intent) {
        // A null result Intent is replaced by an empty one, so the callback always receives a
        // non-null Intent.
        black(it.resultCode, it.data ?: Intent())
    }
}

/** 已有或获得全部权限后执行 block */
private fun FragmentActivity.requestPermissions(permissions: Array<String>, block: () -> Unit) {
    if (permissions.all { checkPermission(it) }) {
        block()
        return
    }
    // The block runs only when the result map is non-empty and every permission was granted; any
    // denial calls nothing.
    launchOnce(ActivityResultContracts.RequestMultiplePermissions(), permissions) { result ->
        if (result.isNotEmpty() && result.values.all { it }) block()
    }
}

/** 存储读写权限 */
fun FragmentActivity.requestWRPermission(block: () -> Unit) {
    // Android 13 and later ask for the per-media read permissions, Android 10 to 12 for read
    // storage only, and older versions also for write storage.
    val permissions = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        else -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    requestPermissions(permissions, block)
}

/** 相机权限 */
fun FragmentActivity.requestCameraPermission(block: () -> Unit) {
    requestPermissions(arrayOf(Manifest.permission.CAMERA), block)
}
