/*
 * Fragment base that inflates a data-binding layout, runs onBundle, initView and initData after
 * each view creation, and calls lazyData once, the first time it is resumed and not hidden. It
 * also offers helpers for toasts, starting activities, dialogs on the child fragment manager and
 * fragment-scoped ViewModels.
 */
package com.welvetix.easyapp.easybase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welvetix.easyapp.easydialoger.DialogManager

/**
 * DataBinding Fragment 基类
 * 视图创建后：onBundle -> initView -> initData；首次可见时 lazyData
 */
abstract class BaseDatabindingFragment<VDB : ViewDataBinding> : Fragment() {

    lateinit var dataBinding: VDB
        private set

    val mActivity: Activity
        get() = requireActivity()

    /** 参数，没有时为空 Bundle */
    val mBundle: Bundle by lazy { arguments ?: Bundle() }

    val mDialogManager: DialogManager by lazy { DialogManager(childFragmentManager) }

    /**
     * Kept on the fragment, not the view, so lazyData does not run again when the view is
     * recreated, for example after returning from the back stack.
     */
    private var lazyLoaded = false

    protected abstract fun layoutId(): Int

    protected open fun onBundle() {}

    protected open fun initView() {}

    protected open fun initData() {}

    /** 第一次显示时调用一次 */
    protected open fun lazyData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Tied to the view lifecycle so LiveData bound in the layout stops updating once this view
        // is destroyed, even while the fragment lives on.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBundle()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        tryLazyData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) tryLazyData()
    }

    /**
     * Shared by onResume and onHiddenChanged; a fragment hidden through a transaction waits until
     * it is shown while resumed.
     */
    private fun tryLazyData() {
        if (lazyLoaded || isHidden) return
        lazyLoaded = true
        lazyData()
    }

    /** 任意线程可调 */
    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        val context = context?.applicationContext ?: return
        activity?.runOnUiThread { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showNextActivity(clazz: Class<out Activity>) {
        startActivity(Intent(mActivity, clazz))
    }

    inline fun <reified T : ViewModel> bindViewModel(): Lazy<T> = lazy { ViewModelProvider(this)[T::class.java] }
}
