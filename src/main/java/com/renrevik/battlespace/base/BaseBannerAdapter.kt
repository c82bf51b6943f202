package com.renrevik.battlespace.base

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.youth.banner.adapter.BannerAdapter

abstract class BaseBannerAdapter<T>(val context: Context, private val layoutId: Int, _data: List<T> = emptyList()) : BannerAdapter<T, BaseDataBindingVH>(_data) {


    /**
     * Throws ClassCastException when constructed with a non-Activity context.
     */
    val activity: Activity = context as Activity

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BaseDataBindingVH {
        return BaseDataBindingVH.createViewHolder(context, layoutId, parent)
    }

    // The banner library sets its own click listener on the item after onCreateHolder, so initVH runs after it.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingVH =
        super.onCreateViewHolder(parent, viewType).apply { initVH(this) }

    /**
     * Runs once per created holder, before any item is bound to it.
     */
    protected open fun initVH(vh: BaseDataBindingVH){

    }

}
