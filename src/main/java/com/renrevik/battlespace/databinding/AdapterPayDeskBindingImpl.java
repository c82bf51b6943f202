/*
 * Shows a PayBean's icon and name and a chosen state in a payment option row. Each variable owns a
 * dirty bit, 0x1 for bean and 0x2 for isChoose, and invalidateAll sets 0x4. executeBindings tests
 * mask 0x5 for the icon and name and mask 0x6 for the selection image, so changing one variable
 * leaves the other's views alone. For example, after setIsChoose(true) only 0x2 is set, the 0x5
 * test fails, and only ivSelectApd is updated.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPayDeskBindingImpl extends AdapterPayDeskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterPayDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, icon 1, name 2, selection image 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterPayDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to ivSelectApd and slot 2 to tvApd, matching the layout's tags rather than
        // the field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImgApd.setTag(null);
        this.ivSelectApd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so an invalidation rebinds all three views.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 8 map to bean and isChoose; any other id returns false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.PayBean) variable);
        }
        else if (8 == variableId) {
            setIsChoose((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.PayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so the icon and name are not reloaded when the selection changes.
     */
    public void setIsChoose(@Nullable java.lang.Boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // Clearing while the lock is held keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        boolean isChooseSafeUnboxMIsChoose = false;
        java.lang.Boolean isChoose = mIsChoose;
        com.renrevik.battlespace.model.bean.PayBean bean = mBean;
        java.lang.String beanIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves icon and name null, and they are still passed on to the
                // helpers.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null isChoose into false.
            isChooseSafeUnboxMIsChoose = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached when bean changed or after invalidateAll; loadImage gets the icon string as
            // is.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadImage(this.ivImgApd, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApd, beanName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.chooseStatus(this.ivSelectApd, isChooseSafeUnboxMIsChoose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isChoose
        flag 2 (0x4L): null
    flag mapping end*/
}
