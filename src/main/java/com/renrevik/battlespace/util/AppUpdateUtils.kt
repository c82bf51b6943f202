/*
 * Offers an app update from a version bean and downloads the new APK. The init block registers one
 * download listener on a shared DownLoadManager that shows toasts and opens the file once the
 * download succeeds. checkUpdate shows the dialog only for a non-null bean that passes checkVer.
 * The dialog's first button starts or guards the download, and its second button closes it.
 */
package com.renrevik.battlespace.util

import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.DialogUpdateAppBinding
import com.renrevik.battlespace.model.bean.AppVersionDetailBean
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easynetworker.DownLoadManager
import com.welvetix.easyapp.easynetworker.SimpleDownLoadListener
import com.welvetix.easyapp.easyutils.click

import java.io.File

import okhttp3.Call

class AppUpdateUtils(
    val activity: BaseMActivity<*>,
    private val mBean: AppVersionDetailBean?
) {

    /**
     * One manager per instance; its status is what stops repeated clicks from starting parallel
     * downloads.
     */
    private val mDownLoadManager: DownLoadManager = DownLoadManager(activity)

    /**
     * Kept so the missing-APK branch can dismiss the dialog through the activity.
     */
    private var mDialog: BaseDialogFragment? = null

    init {
        mDownLoadManager.setOnDownLoadListener(object : SimpleDownLoadListener() {
            override fun start(call: Call, file: File, name: String, fileSize: Int) {
                activity.showToast("app下载中...")
            }

            override fun success(call: Call, file: File) {
                activity.showToast("app下载成功")
                // Hands the finished file to the manager to open.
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

    fun checkUpdate() {
        // A null bean means no dialog and no download.
        mBean ?: return
        if (checkVer(newVer = mBean.release)) {
            showDialog()
        }
    }


    private fun showDialog() {
        val fragment = simpleDataBindingDialog<DialogUpdateAppBinding>(R.layout.dialog_update_app) { binding, dialogFragment ->
            binding.bean = mBean
            binding.tvTitleDua.text = "发现新版本 ${mBean?.release}"
            // Turns literal backslash-n sequences into real line breaks; for example "a\nb" typed
            // as text becomes two lines. A null summary makes toString yield "null".
            binding.tvDesc.text = mBean?.summary?.replace("\\n", "\n").toString()
            binding.btn1Dua.click {
                if (mBean != null) {
                    if (mBean.apk.isNullOrEmpty()) {
                        activity.showToast("app地址不存在")
                        activity.dismissDialog(mDialog)
                        return@click
                    }
                    // 正在下载
                    if (mDownLoadManager.downLoadStatus == DownLoadManager.STATUS_DOWNLOADING) {
                        activity.showToast("app下载中...")
                        return@click
                    }
                    // Every download goes to the same path, UPDATE_PATH_DIR joined with APP_NAME.
                    mDownLoadManager.downLoadFile(
                        mBean.apk,
                        File(Constants.UPDATE_PATH_DIR).path,
                        APP_NAME
                    )
                }
            }
            // Closes the dialog without downloading.
            binding.btn2Dua.click {
                dialogFragment.dismissAllowingStateLoss()
            }
        }.apply {
            setTransparent(true)
            setMatchWidth(true)
        }
        // Stored before showing so that the click handlers can refer to it.
        mDialog = fragment
        activity.showDialog(fragment)
    }

    companion object {
        private const val APP_NAME = "last_citu.apk"
    }
}
