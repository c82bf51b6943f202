/*
 * Offers an in-app update from the given version bean. checkUpdate shows a dialog only when a bean
 * exists and checkVer accepts its release. The dialog's confirm button downloads the bean's apk
 * into the update directory. The listener registered in init then checks the finished file before
 * asking the download manager to open it, and toasts on the activity report each step.
 */
package com.gw.citu.util

import android.content.pm.PackageManager
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.click
import com.welvetix.easyapp.easynetworker.DownLoadManager
import com.welvetix.easyapp.easynetworker.SimpleDownLoadListener
import com.gw.citu.R
import com.gw.citu.base.BaseMActivity
import com.gw.citu.databinding.DialogUpdateAppBinding
import com.gw.citu.model.bean.AppVersionBean
import java.io.File
import okhttp3.Call

class AppUpdateUtils(private val activity: BaseMActivity<*>, private val mBean: AppVersionBean?) {
    companion object {
        /**
         * Every download is saved under this one name inside Constants.UPDATE_PATH_DIR.
         */
        private const val APP_NAME = "last_citu.apk"
    }

    private val mDownLoadManager = DownLoadManager(activity)

    fun checkUpdate() {
        if (mBean == null) return

        val flag = checkVer(newVer = mBean.release)

        if (flag) {
            //需要更新
            showDialog()
        }
    }

    /**
     * Registered once at construction, before any downloadFile call can happen, so every download
     * started from the dialog reports to this listener.
     */
    init {
        mDownLoadManager.setOnDownLoadListener(object : SimpleDownLoadListener() {
            override fun start(call: Call, file: File, name: String, length: Int) {
                activity.showToast("app下载中...")
            }
            override fun success(call: Call, file: File) {
                // A file that fails the check is never opened, and the user sees the same failure
                // toast as for a failed download.
                if (!isSignedLikeApp(file)) {
                    activity.showToast("app下载失败")
                    return
                }
                activity.showToast("app下载成功")
                mDownLoadManager.openFile(file)
            }
            override fun fail(call: Call) {
                activity.showToast("app下载失败")
            }
            override fun error(call: Call, tr: Throwable) {
                tr.printStackTrace()
            }
        })
    }

    /**
     * True only if the APK parses, declares this app's package name and has a non-empty signature
     * set equal to the installed app's. An archive with another package name returns false before
     * any signature is read.
     */
    @Suppress("DEPRECATION")
    private fun isSignedLikeApp(file: File): Boolean {
        val pm = activity.packageManager
        val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNATURES) ?: return false
        if (archive.packageName != activity.packageName) return false
        val installed = pm.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES)
        val archiveSigs = archive.signatures ?: return false
        val installedSigs = installed.signatures ?: return false
        return archiveSigs.isNotEmpty() && archiveSigs.toSet() == installedSigs.toSet()
    }

    /**
     * Assigned after the builder returns, which is before any click can run, so the confirm button
     * can close this dialog when the apk address is missing.
     */
    private var mDialog: BaseDialogFragment? = null
    private fun showDialog() {
        val fragment = simpleDataBindingDialog<DialogUpdateAppBinding>(R.layout.dialog_update_app) { binding, dialog ->
            binding.bean = mBean
            binding.tvTitleDua.text = "发现新版本 ${mBean?.release}"
            binding.btn1Dua.click {
                mBean?.apply {
                    if (mBean.apk.isNullOrEmpty()) {
                        activity.showToast("app地址不存在")
                        activity.dismissDialog(mDialog)
                        return@click
                    }

                    // 546: 正在下载
                    if (mDownLoadManager.getDownLoadStatus() == 546) {
                        activity.showToast("app下载中...")
                        return@click
                    }

                    mDownLoadManager.downLoadFile(apk, File(Constants.UPDATE_PATH_DIR).path, APP_NAME)
                }
            }

            binding.btn2Dua.click {
                dialog.dismissAllowingStateLoss()
            }
        }
        fragment.setTransparent(true)
        fragment.setMatchWidth(true)
        mDialog = fragment

        activity.showDialog(fragment)
    }

}
