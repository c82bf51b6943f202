/*
 * Map and list conversions that never return null.
 */
package com.welvetix.easyapp.easyutils

/** 转为请求参数：key 转字符串，去掉 null 值 */
fun Map<*, *>.toHashMap(): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    // Example: {1: "a", "b": null} yields {"1": "a"}; keys with equal strings keep the later
    // value.
    forEach { (key, value) -> if (key != null && value != null) map[key.toString()] = value }
    return map
}

fun <T> List<T>?.toMutableListOrEmptyList(): MutableList<T> = this?.toMutableList() ?: mutableListOf()
