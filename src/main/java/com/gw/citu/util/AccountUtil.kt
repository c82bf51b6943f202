/*
 * Saves the phone number through MMKVUtil under one fixed key and reads it back.
 */
package com.gw.citu.util

object AccountUtil {

    private const val sp_phone = "sp_phone"


    fun savePhone(phone: String) {
        MMKVUtil.encode(sp_phone, phone)
    }

    fun getPhone(): String? {
        return MMKVUtil.decodeString(sp_phone)
    }

}
