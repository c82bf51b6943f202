package com.welvetix.easyapp.easybase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welvetix.easyapp.easydialoger.DialogManager
import com.welvetix.easyapp.easyutils.AppManager

/**
 * Activity 基类：登记到 AppManager，提供 mActivity / mContext / mBundle、弹框管理与跳转
 */
abstract class ABaseActivity : AppCompatActivity() {

    @get:JvmName("mActivityField")
    val mActivity: Activity
        get() = this

    fun getMActivity(): Activity = this

    @get:JvmName("mContextField")
    val mContext: Context
        get() = this

    fun getMContext(): Context = this

    /** 启动参数，没有时为空 Bundle */
    @get:JvmName("mBundleField")
    val mBundle: Bundle by lazy { intent?.extras ?: Bundle() }

    fun getMBundle(): Bundle = mBundle

    val mDialogManager: DialogManager by lazy { DialogManager(supportFragmentManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.instance.addActivity(this)
    }

    override fun onDestroy() {
        AppManager.instance.removeActivity(this)
        super.onDestroy()
    }

    /** 任意线程可调 */
    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        runOnUiThread { Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showNextActivity(clazz: Class<out Activity>) {
        startActivity(Intent(this, clazz))
    }

    /** 跳转并关闭当前页 */
    fun toNextActivity(clazz: Class<out Activity>) {
        showNextActivity(clazz)
        finish()
    }

    open fun showDialog(dialog: DialogFragment?) {
        mDialogManager.showDialog(dialog)
    }

    open fun dismissDialog(dialog: DialogFragment?) {
        mDialogManager.dismissDialog(dialog)
    }

    fun dismissAllEasyDialog() {
        mDialogManager.dismissAllDialog()
    }

    inline fun <reified T : ViewModel> bindViewModel(): Lazy<T> = lazy { ViewModelProvider(this)[T::class.java] }

    fun <T : ViewModel> bindViewModel(viewModelClass: Class<T>): Lazy<T> = lazy { ViewModelProvider(this)[viewModelClass] }
}
