/*
 * Fills a list item from an AccountInfoBean. The nickname, mobile number and creation time go into
 * text views, and the head image URL goes to a circular image loader. The bean's valid flag
 * decides whether the image view is shown. State lives in mDirtyFlags: setBean sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes both bits under the lock, clears them, and
 * rewrites every view when either is set. No field listeners are registered, so the views change
 * only through setBean or invalidateAll.
 */
package com.gw.citu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMyHaoyouListBindingImpl extends AdapterMyHaoyouListBinding {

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

    public AdapterMyHaoyouListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are returned, with slot 0 holding the root. This layout has no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMyHaoyouListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is ivImgAgml, 2 tvNameAgl, 3 tvTime, 4 image and 5 tvLeaderAgl. The casts
        // reorder them to match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.ivImgAgml.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeaderAgl.setTag(null);
        this.tvNameAgl.setTag(null);
        this.tvTime.setTag(null);
        // After the lookup markers are cleared, the root view is tagged with this binding so the
        // binding can be found from the root.
        setRootTag(root);
        // The first pass is already scheduled here, so the views get default values before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initializer is overwritten with the single full-rebind bit. Any
                // later pass still sees a bit inside mask 0x3.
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
        // Only variable id 2 is routed to setBean. Any other id reports false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.AccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with no bits pending, flags go from 0x0 to 0x1. That bit falls inside mask
            // 0x3, so the next pass rewrites all five views.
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
            // Copying and zeroing happen under one lock. A setBean that runs during this pass
            // therefore leaves its bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        boolean beanValid = false;
        java.lang.String beanMobile = null;
        java.lang.String beanNickname = null;
        long beanCreatedDate = 0;
        int beanValidViewVISIBLEViewINVISIBLE = 0;
        com.gw.citu.model.bean.AccountInfoBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every local at its default: null strings, creation date 0 and
                // valid false.
                if (Bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = Bean.getHeadImgUrl();
                    // read bean.valid
                    beanValid = Bean.getValid();
                    // read bean.mobile
                    beanMobile = Bean.getMobile();
                    // read bean.nickname
                    beanNickname = Bean.getNickname();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanValid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !bean.valid ? View.INVISIBLE : View.VISIBLE
                beanValidViewVISIBLEViewINVISIBLE = ((!beanValid) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(beanValidViewVISIBLEViewINVISIBLE);
            // The head image URL may be null here when the bean is null. The three trailing nulls
            // leave loadCircle's optional arguments unset.
            com.gw.citu.util.DataBindingHelperKt.loadCircle(this.ivImgAgml, beanHeadImgUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaderAgl, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgl, beanNickname);
            // The call passes true as the first option after the date. The other timeFormat calls
            // in these layouts pass null there.
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTime, beanCreatedDate, true, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.valid is false
        flag 3 (0x8L): bean.valid is true
    flag mapping end*/
}
