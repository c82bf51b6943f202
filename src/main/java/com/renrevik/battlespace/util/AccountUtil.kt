/*
 * Saves and reads the phone number in MMKV under one fixed key.
 */
package com.renrevik.battlespace.util

object AccountUtil {

    private const val sp_phone = "sp_phone"

    fun savePhone(phone: String?) {
        MMKVUtil.encode(sp_phone, phone)
    }

    fun getPhone(): String? {
        return MMKVUtil.decodeString(sp_phone)
    }

   
}
