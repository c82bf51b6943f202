/*
 * Activity base that inflates a data-binding layout in onCreate and then runs its subclass hooks
 * in a fixed order: preCreate before super.onCreate, then the binding, then init, onBundle,
 * initView and initData.
 */
package com.welvetix.easyapp.easybase

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * DataBinding Activity 基类
 * 顺序：preCreate -> setContentView(layoutId) -> init -> onBundle -> initView -> initData
 */
abstract class BaseDatabindingActivity<VDB : ViewDataBinding> : ABaseActivity() {

    private lateinit var binding: VDB

    /**
     * JvmName gives this getter a JVM name distinct from getDataBinding(), whose signature it
     * would otherwise share; both read the same binding, which exists only once onCreate has run.
     */
    @get:JvmName("dataBindingField")
    val dataBinding: VDB
        get() = binding

    fun getDataBinding(): VDB = binding

    protected abstract fun layoutId(): Int

    /** setContentView 之前 */
    protected open fun preCreate(savedInstanceState: Bundle?) {}

    /** setContentView 之后、initView 之前 */
    protected open fun init(savedInstanceState: Bundle?) {}

    /** 读取 mBundle */
    protected open fun onBundle() {}

    protected open fun initView() {}

    protected open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        preCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding.lifecycleOwner = this
        init(savedInstanceState)
        onBundle()
        initView()
        initData()
    }
}
