/*
 * Fills a newbie guide item from a NoviceGuideBean. The bean's icon URL goes to a rounded image
 * loader, its title to the title view and its creation date to an unnamed text view. setBean and
 * invalidateAll only set bits in mDirtyFlags and call requestRebind. executeBindings later takes
 * the bits under the lock and clears them. If any bit in mask 0x3 was set, it rewrites all three
 * views together.
 */
package com.gw.citu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNewbieGuideListBindingImpl extends AdapterNewbieGuideListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the date text. It has no public field in the base class, so only this class can reach
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNewbieGuideListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back: slot 0 is the root, slot 1 the picture, slot 2 the title and slot
        // 3 the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNewbieGuideListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicAnl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitleAnl.setTag(null);
        // The binding markers are cleared from the views, then the binding is stored on the root
        // view for later lookup.
        setRootTag(root);
        // Starting with a pending full rebind means the views get default values even if no bean
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the full-rebind bit, which still
                // lies inside mask 0x3.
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
        // Only id 2 is handled. Other ids return false, and the cast throws ClassCastException on
        // a value of the wrong type.
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.NoviceGuideBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: 0x0 becomes 0x1, and 0x1 & 0x3 is non-zero, so all three views are
            // rewritten on the next pass.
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
            // The flags are snapshotted and cleared under one lock, so a setBean that arrives
            // mid-pass causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIconUrl = null;
        long beanCreatedDate = 0;
        com.gw.citu.model.bean.ImageBean beanIcon = null;
        com.gw.citu.model.bean.NoviceGuideBean Bean = mBean;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.icon
                    beanIcon = Bean.getIcon();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                    // read bean.title
                    beanTitle = Bean.getTitle();
                }


                // There are two null checks. A null bean or a bean without an icon both leave the
                // URL null before it reaches loadRound.
                if (beanIcon != null) {
                    // read bean.icon.url
                    beanIconUrl = beanIcon.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null last argument leaves loadRound's optional value unset.
            com.gw.citu.util.DataBindingHelperKt.loadRound(this.ivPicAnl, beanIconUrl, (java.lang.Float) null);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.mboundView3, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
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
