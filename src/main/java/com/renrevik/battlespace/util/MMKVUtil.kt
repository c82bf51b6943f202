package com.renrevik.battlespace.util

import com.renrevik.battlespace.MyApp

/**
 * Reads and writes the app's MMKV store (MyApp.mmkv, opened in MyApp.onCreate).
 */
object MMKVUtil {

    fun encode(key: String, value: String?) {
        MyApp.mmkv.encode(key, value)
    }

    fun encode(key: String, value: Boolean) {
        MyApp.mmkv.encode(key, value)
    }

    fun decodeString(key: String): String? = MyApp.mmkv.decodeString(key)

    fun decodeBool(key: String): Boolean = MyApp.mmkv.decodeBool(key)

    fun removeKey(key: String) {
        MyApp.mmkv.removeValueForKey(key)
    }
}
