/*
 * Base data-binding activity that runs a startup status check, applies a custom screen density and
 * status-bar styling, and offers helpers for dialogs, a single loading dialog, navigation-bar
 * margin and ending pull-to-refresh states. preCreate checks MyApp.appStatus and restarts from
 * SplashActivity when it is -1, then sets the density. init styles the status bar, and onCreate
 * calls the observeVM hook once super.onCreate returns. The loadingDialog field holds the one
 * small loading dialog between showLoading and dismissLoading.
 */
package com.renrevik.battlespace.base

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrevik.battlespace.MyApp
import com.renrevik.battlespace.ui.splash.SplashActivity
import com.welvetix.easyapp.easybase.BaseDatabindingActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.AutoScreenUtil
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.hasNavigationBar
import com.welvetix.easyapp.easyutils.navigationBarHeight
import com.welvetix.easyapp.easyutils.statusBarHeight
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseMActivity<VDB : ViewDataBinding> : BaseDatabindingActivity<VDB>() {

    private var loadingDialog: BaseDialogFragment? = null//加载框

    override fun preCreate(savedInstanceState: Bundle?) {
        super.preCreate(savedInstanceState)
        validateAppStatus()
        // protectApp only calls finish, which does not stop this method, so the density is still
        // applied in the restart case.
        AutoScreenUtil.setCustomDensity(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        setStatusBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeVM()
    }

    /** 观察VM中的变量 */
    protected open fun observeVM() {

    }

    /**
     * Observes [data] but skips the value it already held when registered, so a stored result is
     * not delivered again after the activity is recreated.
     */
    protected fun <T> observeNew(data: LiveData<T>, observer: Observer<in T>) {
        // LiveData hands its current value to a new observer once it is active; when a value
        // already exists, that first delivery is swallowed by the flag. With no value yet, nothing
        // is skipped and the first change goes through.
        var skip = data.value != null
        data.observe(this) {
            if (skip) {
                skip = false
            } else {
                observer.onChanged(it)
            }
        }
    }

    protected open fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity)
        StatusBarUtil.setContentViewFitsSystemWindows(mActivity, true)
    }

    /** 显示对应的Dialog */
    fun showDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.showDialog(dialogFragment)
    }

    /** 销毁对应的Dialog */
    fun dismissDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.dismissDialog(dialogFragment)
    }

    /** 显示小加载框 */
    open fun showLoading() {
        // Guarding on the field keeps repeated calls from stacking dialogs; only dismissLoading
        // clears it, so a new dialog can then be shown.
        if (loadingDialog == null) {
            loadingDialog = mDialogManager.showSmallLoadingDialog()
        }
    }

    /** 取消小加载框 */
    open fun dismissLoading() {
        mDialogManager.dismissDialog(loadingDialog)
        // Reset even when it was already null, so the next showLoading always creates a fresh
        // dialog.
        loadingDialog = null
    }

    /** 添加底部虚拟导航栏高度。使用方式：将contentView的父容器开启margin属性 */
    protected open fun addNavigationBarHeight() {
        BaseLog.e("navigationBarHeight-> ${mContext.navigationBarHeight()}")
        BaseLog.e("hasNavigationBar-> ${mContext.hasNavigationBar()}")
        BaseLog.e("isNavigationBarShow-> ${isNavigationBarShow()}")
        if (isNavigationBarShow()) {
            val view: View = this.findViewById(android.R.id.content)
            // The cast requires the content view's parent to be a LinearLayout; otherwise it
            // throws ClassCastException.
            val params: LinearLayout.LayoutParams = view.layoutParams as LinearLayout.LayoutParams
            params.bottomMargin = mContext.navigationBarHeight()
            view.layoutParams = params
        }
    }

    /** 虚拟键是否可用 */
    protected open fun isNavigationBarShow(): Boolean {
        // On brands containing "xiaomi" in any case, a global setting decides, read as 0 when
        // absent; the bar counts as shown when it is 0.
        return if (Build.BRAND.contains("xiaomi", true)) { // 小米手机
            Settings.Global.getInt(this.contentResolver, "force_fsg_nav_bar", 0) == 0
        } else {
            val windowManager = windowManager
            val display = windowManager.defaultDisplay
            val point = DisplayMetrics()
            display.getRealMetrics(point)
            val heightPixels = point.heightPixels
            val widthPixels = point.widthPixels

            val displayMetrics = DisplayMetrics()
            display.getMetrics(displayMetrics)
            // 获取当前屏幕的内容高度（加上状态栏高度）
            val heightPixels2 = displayMetrics.heightPixels + mActivity.statusBarHeight()
            val widthPixels2 = displayMetrics.widthPixels
            // Any size lost between real and usable metrics counts as a bar: a real height of 2340
            // against a usable 2130 plus an 80 status bar gives 2340 - 2210 = 130 > 0, so true.
            widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0
        }
    }


    open fun back(view: View) {
        finish()
    }

    fun closeLoading(vm: BaseViewModel, srl: SmartRefreshLayout) {
        vm.closeLoading(this) {
            // This callback is handed to vm.closeLoading with this activity as lifecycle owner,
            // and it ends the header or footer refresh animation.
            srl.closeHeaderOrFooter()
        }
    }

    fun closeLoading(vm: BaseViewModel, srl: SwipeRefreshLayout) {
        vm.closeLoading(this) {
            // The same pattern for SwipeRefreshLayout, clearing its refreshing flag.
            srl.isRefreshing = false
        }
    }

    /**
     * The JvmName is needed because this extension compiles to the same JVM signature as
     * closeLoading(BaseViewModel, SmartRefreshLayout).
     */
    @JvmName("closeLoadingOf") fun BaseViewModel.closeLoading(srl: SmartRefreshLayout) = closeLoading(this, srl)

    fun closeLoading(vm: BaseViewModel, owner: LifecycleOwner, block: () -> Unit) = vm.closeLoading(owner, block)

    private fun validateAppStatus() {
        if (MyApp.appStatus == -1) {
            protectApp()
        }
    }

    /**
     * 保护app：app状态异常时重新从启动页进入，并关闭当前Activity
     */
    private fun protectApp() {
        // Opens SplashActivity and finishes this activity, so pressing back does not return here.
        startActivity(Intent(this, SplashActivity::class.java))
        finish()
    }

}
