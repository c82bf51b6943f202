/*
 * Wraps a path in a File and empties the app's cache directories, deleting each child recursively
 * but keeping the directory itself.
 */
package com.welvetix.easyapp.easyutils

import android.content.Context
import java.io.File

fun file(path: String): File = File(path)

fun clearAppInternalCache(context: Context) {
    context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
}

fun clearAppExternalCache(context: Context) {
    context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
}
