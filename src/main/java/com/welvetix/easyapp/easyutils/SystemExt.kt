/*
 * Context and Activity shortcuts for reading asset text, copying to the clipboard, opening a URL,
 * checking for an installed package and estimating whether the soft keyboard is up.
 */
package com.welvetix.easyapp.easyutils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri

/** 读取 assets 中的文本 */
fun Context.assetsStr(fileName: String): String = assets.open(fileName).bufferedReader().use { it.readText() }

/** 复制到剪贴板 */
fun Context.clipData(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
}

/** 用浏览器打开 */
fun Context.openBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // A context that is not an Activity has no task to start into, so NEW_TASK is required there.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/** 是否安装了该包名的应用 */
fun Context.isInstalled(packageName: String): Boolean = try {
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/** 软键盘是否显示：可见区域比根视图矮出屏幕高度的 1/4 以上 */
fun Activity.isKeyboardShowing(): Boolean {
    val decorView = window.decorView
    val rect = Rect()
    decorView.getWindowVisibleDisplayFrame(rect)
    val rootHeight = decorView.rootView.height
    // Example: a 2000 px root with the visible frame ending at 1200 leaves 800 px hidden, more
    // than 500, so the keyboard counts as shown.
    return rootHeight - rect.bottom > rootHeight / 4
}
