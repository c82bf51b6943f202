/*
 * Fills a notice item: the NoticeBean's title and content go into two text views. The background
 * and close image views are located by id and receive no bean values. setBean and invalidateAll
 * set bits in mDirtyFlags and call requestRebind. executeBindings later reads and clears those
 * bits under the lock, and rewrites both text views when any bit in mask 0x3 is set.
 */
package com.gw.citu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;

public class AdapterNoticeListBindingImpl extends AdapterNoticeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views carry no bound values, so mapBindings finds them by resource id and
        // puts them in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_anl, 3);
        sViewsWithIds.put(R.id.iv_close_anl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title and slot 2 the content. Slots 3 and 4 come from the id table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that had binding markers have their tags cleared. The two image views found
        // by id keep their tags.
        this.tvContentAnl.setTag(null);
        this.tvTitleAnl.setTag(null);
        setRootTag(root);
        // A full rebind is scheduled at once, so both text views get their null-bean values even
        // without a setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setBean, and every other id returns false. A value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.NoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.NoticeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: 0x0 becomes 0x1, and because 0x1 & 0x3 is non-zero, the next pass rewrites
            // title and content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock. A setBean during the pass therefore
            // schedules another pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.gw.citu.model.bean.NoticeBean Bean = mBean;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, both strings stay null and are passed to the text views that way.
                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.getContent();
                    // read bean.title
                    beanTitle = Bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAnl, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAnl, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
