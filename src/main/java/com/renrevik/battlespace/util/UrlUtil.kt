/*
 * Stores and reads the login token and a first-launch flag through MMKVUtil.
 */
package com.renrevik.battlespace.util

object UrlUtil {

    /**
     * X_TOKEN doubles as the MMKV key for the token.
     */
    const val X_TOKEN = "x-token"
    const val X_CLIENT = "x-client"
    const val X_VERSION = "x-version"
    const val X_DEVICE = "x-device"

    /**
     * Token被保存到MMKV当中，需要的时候取出用即可
     */
    fun saveToken(token: String?) {
        MMKVUtil.encode(X_TOKEN, token)
    }

    /**
     * 读取token
     */
    fun getToken(): String? {
        return MMKVUtil.decodeString(X_TOKEN)
    }

    fun saveFirstInto(isFirst: Boolean) {
        // The flag uses a literal key, so getFirstInto must use the same spelling.
        MMKVUtil.encode("SP_FIRST_INTO", isFirst)
    }

    fun getFirstInto(): Boolean {
        return MMKVUtil.decodeBool("SP_FIRST_INTO")
    }

    /**
     * 清除token
     */
    fun clearToken() {
        MMKVUtil.removeKey(X_TOKEN)
    }
}
