/*
 * Base fragment that mirrors the activity base. It calls observeVM once the view exists, routes
 * dialogs through mDialogManager, and keeps a single tracked loading dialog. It also stops refresh
 * widgets through a view model callback.
 */
package com.renrevik.battlespace.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welvetix.easyapp.easybase.BaseDatabindingFragment
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseMFragment<VDB : ViewDataBinding> : BaseDatabindingFragment<VDB>() {

    private var loadingDialog: BaseDialogFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated, so observers can touch the binding's views.
        observeVM()
    }

    protected open fun observeVM() {}

    open fun showDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.showDialog(dialogFragment)
    }

    protected open fun dismissDialog(dialogFragment: BaseDialogFragment) {
        mDialogManager.dismissDialog(dialogFragment)
    }

    open fun showLoading() {
        // Only one loading dialog is tracked. Calls made while one is showing are ignored until
        // dismissLoading clears it.
        if (loadingDialog == null) {
            loadingDialog = mDialogManager.showSmallLoadingDialog()
        }
    }

    protected open fun dismissLoading() {
        mDialogManager.dismissDialog(loadingDialog)
        loadingDialog = null
    }

    fun closeLoading(vm: BaseViewModel, srl: SmartRefreshLayout) {
        vm.closeLoading(this) { srl.closeHeaderOrFooter() }
    }

    fun closeLoading(vm: BaseViewModel, srl: SwipeRefreshLayout) {
        vm.closeLoading(this) { srl.isRefreshing = false }
    }

    @JvmName("closeLoadingOf") fun BaseViewModel.closeLoading(srl: SmartRefreshLayout) = closeLoading(this, srl)

}
