/*
 * Activity-starting shortcuts that turn a map or pairs into intent extras through Intent.put.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * 跳转，map 中的值作为 extras（null 跳过）
 */
fun startActivity(clazz: Class<*>, activity: Activity?, map: Map<String, Any?>? = null) {
    // A null activity starts nothing.
    activity ?: return
    val intent = Intent(activity, clazz)
    map?.let { intent.put(it) }
    activity.startActivity(intent)
}

@JvmName("startActivityWithMap")
inline fun <reified T : Activity> Context.startActivity(map: Map<String, Any?>?) {
    val intent = Intent(this, T::class.java)
    map?.let { intent.put(it) }
    // A non-Activity context has no task to start into, so NEW_TASK is added.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

@JvmName("startActivityWithPairs")
inline fun <reified T : Activity> Context.startActivity(vararg pairs: Pair<String, Any?>) {
    // toMap keeps the last value for a repeated key.
    startActivity<T>(pairs.toMap())
}

@JvmName("startActivityOf")
inline fun <reified T : Activity> startActivity(activity: Activity) {
    activity.startActivity(Intent(activity, T::class.java))
}

fun startActivity(intent: Intent, activity: Activity) {
    activity.startActivity(intent)
}

/**
 * 按值的类型放入 extras，null 跳过
 */
fun Intent.put(map: Map<String, Any?>): Intent {
    // Branch order decides the putExtra overload: String before CharSequence, Bundle before
    // Parcelable because a Bundle is Parcelable, and Parcelable before Serializable. A List that
    // is already Serializable, such as ArrayList, takes the Serializable branch; other lists are
    // copied into an ArrayList. Any other type throws IllegalArgumentException naming the key.
    map.forEach { (key, value) ->
        when (value) {
            null -> Unit
            is String -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            is List<*> -> putExtra(key, ArrayList(value))
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass.name}")
        }
    }
    return this
}
