/*
 * Plain-function forms of the Context and Activity extensions, each forwarding its arguments to
 * the extension of the same name.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.content.Context

fun openBrowser(context: Context, url: String) {
    context.openBrowser(url)
}

fun isInstalled(context: Context, packageName: String): Boolean = context.isInstalled(packageName)

fun isKeyboardShowing(activity: Activity): Boolean = activity.isKeyboardShowing()

fun toggleKeyboard(activity: Activity) {
    activity.toggleKeyboard()
}
