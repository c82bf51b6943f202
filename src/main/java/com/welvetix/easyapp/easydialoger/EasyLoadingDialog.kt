/*
 * Transparent loading dialog inflated from a fixed layout; taps outside it do not close it, while
 * its cancelability otherwise is left unchanged.
 */
package com.welvetix.easyapp.easydialoger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renrevik.battlespace.R
import com.welvetix.easyapp.easydialoger.base.BaseDialogFragment

/**
 * 小加载框，点击外部不关闭
 */
class EasyLoadingDialog : BaseDialogFragment() {

    /**
     * Set at construction so the flag is in place when BaseDialogFragment.onStart applies it to
     * the window.
     */
    init {
        setTransparent(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.setCanceledOnTouchOutside(false)
        return inflater.inflate(R.layout.easy_dialog_loading, container, false)
    }
}
