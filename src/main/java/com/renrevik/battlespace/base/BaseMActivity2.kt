/*
 * Base activity that sets up screen density, status bar and dialogs for data-binding screens built
 * on BaseDatabindingActivity. Density is applied in preCreate, the status bar in init, and the
 * observeVM hook after onCreate. Dialogs go through the inherited mDialogManager, which tracks one
 * loading dialog at a time. Helpers detect a visible navigation bar to pad the content, and stop
 * refresh widgets through a view model.
 */
package com.renrevik.battlespace.base

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welvetix.easyapp.easybase.BaseDatabindingActivity
import com.welvetix.easyapp.easybase.BaseLog
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.welvetix.easyapp.easyutils.AutoScreenUtil
import com.welvetix.easyapp.easyutils.StatusBarUtil
import com.welvetix.easyapp.easyutils.hasNavigationBar
import com.welvetix.easyapp.easyutils.navigationBarHeight
import com.welvetix.easyapp.easyutils.statusBarHeight
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseMActivity2<VDB : ViewDataBinding> : BaseDatabindingActivity<VDB>() {

    /**
     * Holds the loading dialog currently shown, or null when none is shown.
     */
    private var loadingDialog: BaseDialogFragment? = null

    override fun preCreate(savedInstanceState: Bundle?) {
        super.preCreate(savedInstanceState)
        // Runs before super-class creation continues, so later layout inflation uses the custom
        // density.
        AutoScreenUtil.setCustomDensity(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        setStatusBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate returns, so subclass observers can use what the base setup
        // created.
        observeVM()
    }

    protected open fun observeVM() {}

    protected open fun setStatusBar() {
        StatusBarUtil.statusBarMode(mActivity, false)
        StatusBarUtil.setContentViewFitsSystemWindows(mActivity, true)
    }

    fun showDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.showDialog(dialogFragment)
    }

    fun dismissDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.dismissDialog(dialogFragment)
    }

    protected open fun showLoading() {
        // A call while a dialog is already tracked does nothing, so repeated calls never stack
        // loading dialogs.
        if (loadingDialog == null) {
            loadingDialog = mDialogManager.showSmallLoadingDialog()
        }
    }

    protected open fun dismissLoading() {
        // The field may be null here. It is cleared either way, so the next showLoading opens a
        // new dialog.
        mDialogManager.dismissDialog(loadingDialog)
        loadingDialog = null
    }

    //底部加navigationBar高度
    protected open fun addNavigationBarHeight() {
        BaseLog.e("navigationBarHeight-> ${mContext.navigationBarHeight()}")
        BaseLog.e("hasNavigationBar-> ${mContext.hasNavigationBar()}")
        BaseLog.e("isNavigationBarShow-> ${isNavigationBarShow()}")
        if (isNavigationBarShow()) {
            val view = findViewById<View>(android.R.id.content)
            val layoutParams = view.layoutParams
            // The cast requires the content view's parent to supply LinearLayout.LayoutParams. Any
            // other type throws ClassCastException.
            val params = layoutParams as LinearLayout.LayoutParams
            params.bottomMargin = mContext.navigationBarHeight()
            view.layoutParams = params
        }
    }

    protected open fun isNavigationBarShow(): Boolean {
        val brand = Build.BRAND
        // For these brands the setting decides: 0, also the default when it is unset, counts as
        // the bar showing.
        if (brand.contains("xiaomi", ignoreCase = true)) {
            return Settings.Global.getInt(contentResolver, "force_fsg_nav_bar", 0) == 0
        }
        val windowManager = windowManager
        val display = windowManager.defaultDisplay
        val realMetrics = DisplayMetrics()
        display.getRealMetrics(realMetrics)
        val realHeight = realMetrics.heightPixels
        val realWidth = realMetrics.widthPixels
        val displayMetrics = DisplayMetrics()
        display.getMetrics(displayMetrics)
        val contentHeight = displayMetrics.heightPixels
        val contentWidth = displayMetrics.widthPixels
        // The app display height excludes the status bar, so it is added back before comparing.
        // Example: real 2340, app 2160, status bar 60 gives 2340 − 2220 = 120 > 0, so true.
        val contentHeight1 = contentHeight + mActivity.statusBarHeight()
        // A width gap also counts, which covers a bar placed at the side in landscape.
        return realWidth - contentWidth > 0 || realHeight - contentHeight1 > 0
    }

    /**
     * Takes a View so it can be bound as a click handler. The view is ignored.
     */
    fun back(view: View) {
        finish()
    }

    fun closeLoading(vm: BaseViewModel, srl: SmartRefreshLayout) {
        // Passes a callback that ends both the header and footer animations. The view model
        // decides when it runs.
        vm.closeLoading(this) { srl.closeHeaderOrFooter() }
    }


    fun closeLoading(vm: BaseViewModel, srl: SwipeRefreshLayout) {
        vm.closeLoading(this) { srl.isRefreshing = false }
    }

}
