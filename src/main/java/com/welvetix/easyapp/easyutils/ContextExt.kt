/*
 * Reads display metrics and the status and navigation bar heights, and wraps toasts, the soft
 * keyboard toggle and permission checks as Context extensions. navigationBarHeight relies on
 * hasNavigationBar, which starts from a system boolean resource and lets the qemu.hw.mainkeys
 * system property override it.
 */
package com.welvetix.easyapp.easyutils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.core.content.ContextCompat

fun Context.screenWidth(): Int = resources.displayMetrics.widthPixels

fun Context.screenHeight(): Int = resources.displayMetrics.heightPixels

fun Context.statusBarHeight(): Int {
    val resourceId = ResourcesUtils.getInternalDimen("status_bar_height")
    // A resource id of 0 or less means the dimension was not found and gives 0 pixels.
    return if (resourceId > 0) return resources.getDimensionPixelSize(resourceId) else 0
}

fun Context.navigationBarHeight(): Int {
    val resourceId = ResourcesUtils.getInternalDimen("navigation_bar_height")
    // Gives 0 whenever hasNavigationBar is false, even if the dimension exists.
    return if (hasNavigationBar() && resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}

fun Context.hasNavigationBar(): Boolean {
    val id = ResourcesUtils.getInternalBoolean("config_showNavigationBar")
    var hasNavigationBar = if (id > 0) resources.getBoolean(id) else false
    try {
        val clazz = "android.os.SystemProperties".toClass()
        // Calls SystemProperties.get by reflection: "1" sets false, "0" sets true, and any other
        // value keeps the resource result. An exception from the call or the cast is printed and
        // also keeps it.
        val method = clazz.invokeMethod("get", arrayOf(String::class.java), arrayOf("qemu.hw.mainkeys"))
        if ((method as String).equals("1")) hasNavigationBar = false
        else if (method.equals("0")) hasNavigationBar = true
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return hasNavigationBar
}

fun Context.showToast(msg: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, msg, duration).show()
}

fun Context.showToast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resId, duration).show()
}

fun Context.toggleKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Toggles the soft keyboard between shown and hidden, using the HIDE_NOT_ALWAYS hide flag.
    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * Below Android M, permissions are granted at install, so this returns true without a check; from
 * M on, it checks the runtime grant.
 */
fun Context.checkPermission(permission: String): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
