/*
 * Collects top-level helpers used across the app rather than one pipeline: an emulator guess from
 * the device ABI list, countdown text states, paged adapter loading, a login gate, QR and
 * image-saving helpers, fragment argument packing, dotted version comparison, number formatting
 * and a game launcher. The launcher chains several of them: startGame rejects an empty link, then
 * uses isHpjy, isOfficial, getApplicationSignature and getMD5 to compare a package's
 * signing-certificate digest with a fixed hex string before it builds a deep link. The only shared
 * state read is Constants.isLogin and the default save directory in Constants.
 */
package com.renrevik.battlespace.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.Glide
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseKtDataBindingAdapter
import com.renrevik.battlespace.ui.login.LoginActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easytoaster.ToastUtil
import com.welvetix.easyapp.easyutils.ActivityUtils
import com.welvetix.easyapp.easyutils.QRCodeUtils
import com.welvetix.easyapp.easyutils.toByte
import com.welvetix.easyapp.easyutils.file
import com.welvetix.easyapp.easyutils.scanFile
import com.welvetix.easyapp.easyutils.openBrowser
import com.welvetix.easyapp.easyutils.isInstalled
import com.welvetix.easyapp.easyutils.toSecondFormat
import com.welvetix.easyapp.easyutils.toMutableListOrEmptyList
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.security.MessageDigest
import java.text.DecimalFormat

//region 模拟器检测
fun isEmulator(): Boolean {
    // The device counts as an emulator only when its ABI list names both an x86 family and an ARM
    // family. For example, "x86,armeabi-v7a," returns true, while "arm64-v8a,armeabi-v7a,armeabi,"
    // returns false.
    getCpuInfo()?.let {
        if (it.isNotEmpty()) {
            if ((it.contains("x86_64") || it.contains("x86")) && (it.contains("armeabi") || it.contains(
                    "armeabi-v7a"
                )
                        || it.contains("arm64-v8a"))
            ) {
                return true
            }
        }
    }
    return false
}

/**
 * Joins the supported ABIs into one string with a comma after each entry, so two ABIs give "a,b,".
 */
@Suppress("DEPRECATION")
fun getCpuInfo(): String {
    val sb = StringBuilder()
    // Before Lollipop the list comes from the two older single-ABI fields, which is why
    // deprecation warnings are suppressed above.
    val supportedAbis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Build.SUPPORTED_ABIS
    } else {
        arrayOf(Build.CPU_ABI, Build.CPU_ABI2)
    }
    supportedAbis.forEach {
        sb.append(it).append(",")
    }
    return sb.toString()
}
//endregion

//region textView 扩展
/**
 * 设置倒计时
 */
fun TextView.setCountDownVerificationCode(time: Long) {
    // time is in milliseconds and is shown as whole seconds, so 59500 shows 59. While time is
    // positive the view is disabled so no new code can be requested; at zero or below it is
    // re-enabled with the request label.
    if (time > 0) {
        isEnabled = false
        setTextColor(ActivityCompat.getColor(context, R.color.c_60fff))
        text = context.getString(R.string.countDownTimerStr, time / 1000)
    } else {
        isEnabled = true
        setTextColor(ActivityCompat.getColor(context, R.color.c_4a90e2))
        text = context.getString(R.string.getVerificationCode)
    }
}

/**
 * 设置订单倒计时
 */
fun TextView.setCountDownOrderTime(time: Long) {
    // Any positive time is formatted through toSecondFormat; zero or a negative value shows the
    // closed label.
    text = if (time > 0) {
        context.getString(R.string.orderCountdownStr, time.toSecondFormat())
    } else {
        context.getString(R.string.tradingClosed)
    }
}
//endregion

//region 扩展函数
/**
 * 添加数据（下拉刷新、上拉加载）
 * @receiver listAdapter
 * @param data List<T>
 * @param page Int
 */
fun <T> BaseKtDataBindingAdapter<T>.addData(data: List<T>?, page: Int = 1) {
    // Page 1 replaces the whole list for a refresh, and any other page appends for load-more. A
    // null list becomes an empty list, so a null first page clears the adapter.
    if (page == 1) {
        this.data = data.toMutableListOrEmptyList()
    } else {
        add(data.toMutableListOrEmptyList())
    }
}

/**
 * A non-extension form with its own JVM name that takes the adapter as an argument and forwards
 * the call unchanged.
 */
@JvmName("addDataTo") fun <T> addData(listAdapter: BaseKtDataBindingAdapter<T>, data: List<T>?, page: Int = 1) = listAdapter.addData(data, page)

/**
 * 判断是否登录，未登录跳转登录界面
 * @return Boolean
 */
fun checkLogin(activity: Activity? = null): Boolean {
    // Navigates only when an activity is given; without one it just reports the state. The flag is
    // read again after navigation, so the result still reflects the state at call time.
    if (!Constants.isLogin && activity != null) {
        ActivityUtils.showNextActivity(activity, LoginActivity::class.java)
    }
    return Constants.isLogin
}

/**
 * 关闭动画
 */
fun RecyclerView.closeAnimator() {
    // Turning off change animations stops an item from flashing when a change notification rebinds
    // it.
    if (itemAnimator != null) {
        (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }
}

/**
 * 显示二维码
 * @receiver ImageView
 * @param code String
 * @param margin Int
 */
fun ImageView.qrCode(code: String?, margin: Int = 1) {
    // Null or empty input leaves the current image untouched.
    if (code.isNullOrEmpty()) {
        return
    }
    // Uses the highest error-correction level and UTF-8 so that non-ASCII text encodes correctly.
    // margin is the quiet-zone width passed to the encoder and defaults to 1.
    val bitmap = QRCodeUtils.stringEncode(
        code,
        hints = mutableMapOf(
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.CHARACTER_SET to "utf-8",
            EncodeHintType.MARGIN to margin
        )
    )
    setImageBitmap(bitmap)
}
//endregion

//region 下载图片
/**
 * 下载图片
 * @receiver Context
 * @param url String?
 * @param path String
 */
fun Context.downloadImage(
    url: String?,
    path: String = Constants.SAVE_PIC_PATH_DIR
) {
    // Failures are reported only by toast, and the caller receives no result.
    if (url.isNullOrEmpty()) {
        ToastUtil.showToast("下载图片失败")
        return
    }
    // Only onResourceReady is overridden, so a failed image load shows no toast.
    Glide.with(this).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val data = resource.toByte()
            // Each file is named by the current millisecond count plus ".png".
            val fileName = "${System.currentTimeMillis()}.png"
            val fileDir = file(path)
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            // path is joined directly to the file name, so it must end with a separator.
            val filePath = file(path + fileName)
            try {
                FileOutputStream(filePath).use { fos ->
                    fos.write(data)
                }
                // The image is inserted into the media store and the file is scanned so galleries
                // can see it. Any exception from writing or inserting lands in the catch and shows
                // the failure toast.
                MediaStore.Images.Media.insertImage(
                    this@downloadImage.contentResolver,
                    filePath.absolutePath,
                    filePath.name,
                    null
                )
                filePath.scanFile(this@downloadImage)
                ToastUtil.showToast("保存图片成功")
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtil.showToast("下载图片失败")
            }
        }
    })
}
//endregion

//region fragment newInstance
/**
 * fragment newInstance
 * @receiver T
 * @param map Map<String, Any>
 * @return T
 */
fun <T : Fragment> T.newInstance(map: Map<String, Any>): T {
    // Each value goes to the matching typed Bundle setter. Branch order matters: String is matched
    // before CharSequence, and Parcelable before Serializable, so an object implementing both is
    // stored as Parcelable. Values of any other type are skipped without error.
    arguments = Bundle().apply {
        for ((key, value) in map) {
            when (value) {
                is Int -> putInt(key, value)
                is IntArray -> putIntArray(key, value)
                is Float -> putFloat(key, value)
                is FloatArray -> putFloatArray(key, value)
                is Double -> putDouble(key, value)
                is DoubleArray -> putDoubleArray(key, value)
                is Long -> putLong(key, value)
                is LongArray -> putLongArray(key, value)
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is BooleanArray -> putBooleanArray(key, value)
                is Byte -> putByte(key, value)
                is ByteArray -> putByteArray(key, value)
                is Char -> putChar(key, value)
                is CharArray -> putCharArray(key, value)
                is Short -> putShort(key, value)
                is ShortArray -> putShortArray(key, value)
                is CharSequence -> putCharSequence(key, value)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                is Bundle -> putBundle(key, value)
            }
        }
    }
    // Returns the same fragment so the call can be chained, e.g.
    // SomeFragment().newInstance(mapOf("id" to 3)).
    return this
}
//endregion

//region 版本比较
/**
 * 比较版本
 * @param nowVer String?
 * @param newVer String?
 * @return Boolean
 */
fun checkVer(nowVer: String? = "2.3.0", newVer: String?): Boolean {
    // A null or empty version on either side counts as not newer.
    if (nowVer.isNullOrEmpty()) return false
    if (newVer.isNullOrEmpty()) return false
    // Each version needs at least three numeric parts separated by dots; otherwise the split
    // indexing or toInt throws.
    val nowa = nowVer.split(".")[0].toInt()
    val nowb = nowVer.split(".")[1].toInt()
    val nowc = nowVer.split(".")[2].toInt()
    val newa = newVer.split(".")[0].toInt()
    val newb = newVer.split(".")[1].toInt()
    val newc = newVer.split(".")[2].toInt()
    // Returns true when newVer is later than nowVer. With now 2.3.0, new 2.4.0 gives true because
    // 4 > 3 and the majors are equal. New 2.3.1 is true through the third clause, and new 2.3.0
    // gives false.
    return (newa > nowa) || (newb > nowb && newa >= nowa) || (newc > nowc && newb >= nowb && newa >= nowa)
}
//endregion

//region 启动游戏
/**
 * 是否安装和平精英
 * @param context Context
 * @return Boolean
 */
private fun isHpjy(context: Context) = context.packageManager.getLaunchIntentForPackage("com.tencent.tmgp.pubgmhd") != null

/**
 * 和平精英签名是否与官方不一致
 * @param context Context
 * @return Boolean
 */
private fun isOfficial(context: Context): Boolean {
    // True when the installed package's signature digest differs from the stored constant.
    return getApplicationSignature(context, "com.tencent.tmgp.pubgmhd") != "38b26479e4b500e8161598315c4ad35c"
}

/**
 * 获取MD5签名
 * @param context Context
 * @param packageName String
 * @return String
 */
fun getApplicationSignature(context: Context, packageName: String): String {
    // Only the first signing certificate is digested. A package that is not installed raises
    // NameNotFoundException, which is caught, and the fallback below is returned.
    try {
        val packageInfo = context.packageManager.getPackageInfo(
            packageName, PackageManager.GET_SIGNATURES
        )
        val signatures = packageInfo.signatures
        return getMD5(signatures[0].toByteArray())
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * 获取MD5
 * @param input ByteArray
 * @return String
 */
fun getMD5(input: ByteArray): String {
    // Each digest byte is masked to 0..255 and written as two lowercase hex digits, with a leading
    // 0 for single digits. For example, byte 0x0a gives "0a", so a 16-byte MD5 digest always
    // becomes 32 characters.
    val md = MessageDigest.getInstance("MD5")
    val digestAsBytes = md.digest(input)
    val sb = StringBuffer()
    for (b in digestAsBytes) {
        val hex = Integer.toHexString(b.toInt() and 0xff)
        if (hex.length == 1) sb.append(0)
        sb.append(hex)
    }

    return sb.toString()
}

/**
 * 启动游戏
 * @param type String
 * @param gameLink String?
 * @param context Context
 */
fun Context.startGame(type: String, gameLink: String?, context: Context) {
    // The context parameter is used for the signature checks, while the receiver checks
    // installation and starts the activity.
    if (gameLink.isNullOrEmpty()) {
        ToastUtil.showToast("游戏连接不存在")
        return
    }
    // Launch is blocked when the checked package is installed and its signature does not match the
    // stored digest.
    if (isHpjy(context) && isOfficial(context)) {
        ToastUtil.showToast("和平精英签名与官方不一致，判定为外挂程序，无法启动")
        return
    }
    // Only "gp" and "pvp" are handled; any other type does nothing and shows no message.
    when (type) {
        "gp" -> {
            if (!isInstalled("com.tencent.tmgp.pubgmhd")) {
                ToastUtil.showToast("请先安装和平精英")
                return
            }
            try {
                // The link's data query parameter is appended to a fixed app scheme to form the
                // deep link. If no app handles the intent, startActivity throws and the original
                // link opens in a browser instead.
                val data = Uri.parse(gameLink).getQueryParameter("data")
                val uri = "pubgmhd1106467070://?$data".trim()
                BaseLog.d("uri -> $uri")
                val intent = Intent()
                // NEW_TASK is set because the receiver may be a non-activity context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.data = Uri.parse(uri)
                startActivity(intent)
            } catch (e: Exception) {
                openBrowser(gameLink)
            }
        }
        "pvp" -> {
            if (!isInstalled("com.tencent.tmgp.sgame")) {
                ToastUtil.showToast("请先安装王者荣耀")
                return
            }
            try {
                // Follows the same steps as the branch above, but reads the gamedata parameter and
                // uses the second fixed scheme.
                val gameData = Uri.parse(gameLink).getQueryParameter("gamedata")
                val uri = "tencentmsdk1104466820://?$gameData".trim()
                BaseLog.d("uri -> $uri")
                val intent = Intent()
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.data = Uri.parse(uri)
                startActivity(intent)
            } catch (e: Exception) {
                openBrowser(gameLink)
            }
        }
    }
}
//endregion

//region 千分符
/**
 * 千分符
 * @param number Double
 * @param decimalDigits Int
 * @return String
 */
fun thousandCutting(number: Double, decimalDigits: Int): String {
    // A decimalDigits value above 0 appends that many fixed zeros: 2 gives "#,##0.00", so
    // 1234567.891 formats as "1,234,567.89" in an English locale. Zero or a negative value drops
    // the fraction entirely.
    val pattern = if (decimalDigits > 0) {
        val df = StringBuilder()
        df.append("#,##0.")
        for (i in 0 until decimalDigits) {
            df.append("0")
        }
        df.toString()
    } else {
        "#,##0"
    }
    return DecimalFormat(pattern).format(number)
}
//endregion
