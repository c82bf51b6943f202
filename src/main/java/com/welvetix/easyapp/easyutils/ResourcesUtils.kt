/*
 * Looks up framework dimen and bool resources by name through the system Resources, so only ids in
 * the android package are found.
 */
package com.welvetix.easyapp.easyutils

import android.annotation.SuppressLint
import android.content.res.Resources

object ResourcesUtils {

    /** 系统 dimen 的 id，找不到为 0 */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getInternalDimen(name: String): Int = Resources.getSystem().getIdentifier(name, "dimen", "android")

    /** 系统 bool 的 id，找不到为 0 */
    @SuppressLint("DiscouragedApi")
    fun getInternalBoolean(name: String): Int = Resources.getSystem().getIdentifier(name, "bool", "android")
}
