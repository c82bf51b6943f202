/*
 * Wraps a data-binding object as a RecyclerView view holder whose item view is the binding's root,
 * so an adapter can later reach the binding through getDataBinding.
 */
package com.renrevik.battlespace.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * DataBindingVH基础ViewHolder
 */
public class DataBindingVH extends RecyclerView.ViewHolder {

    private ViewDataBinding dataBinding;

    public DataBindingVH(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    public static DataBindingVH getVH(ViewDataBinding dataBinding) {
        return new DataBindingVH(dataBinding);
    }

    public static DataBindingVH getVH(Context context, int layoutId, ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout parameters.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        return new DataBindingVH(dataBinding);
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }
}
