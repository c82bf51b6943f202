/*
 * Concrete binding for the adapter_my_haoyou_list item: it locates seven views, marks changes in
 * mDirtyFlags and writes AccountInfoBean values into the views in executeBindings. setBean and
 * invalidateAll only set bits and request a rebind. executeBindings snapshots and clears the bits
 * under the object lock, then updates every view whenever bit 0x1 or 0x2 was set. Besides setting
 * plain text, it formats the children count through a string resource, shows or hides views by the
 * valid flag and the count, and passes the avatar, mobile and creation date to helper binding
 * methods.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterMyHaoyouListBindingImpl extends AdapterMyHaoyouListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyHaoyouListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views indexed 0 root, 1 avatar image, 2 name, 3 time, 4 child
        // count, 5 image text and 6 leader text; the constructor passes them in the superclass's
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterMyHaoyouListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings found the views by leaves them untagged, and
        // setRootTag then tags the root with this binding.
        this.image.setTag(null);
        this.ivImgAgml.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildCnt.setTag(null);
        this.tvLeaderAgl.setTag(null);
        this.tvNameAgl.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills every view even when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeping only 0x2 is enough to pass the 0x3 mask and refresh everything.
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
        // Id 2 is the bean; any other id returns false so the caller knows the variable is not in
        // this layout.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending full invalidation set alongside the bean change.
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
            // Snapshot and reset happen under the lock, so a concurrent setBean adds new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHeadImgUrl = null;
        long beanCreatedDate = 0;
        int beanValidVISIBLEGONE = 0;
        int beanChildrenCount = 0;
        boolean beanValid = false;
        int beanChildrenCountViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvChildCntAndroidStringChildCntBeanChildrenCount = null;
        java.lang.String beanNickname = null;
        android.content.res.Resources tvChildCntAndroidResourcesObjectNull = null;
        com.renrevik.battlespace.model.bean.AccountInfoBean bean = mBean;
        java.lang.String beanMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves valid false and the count 0, so the image text is GONE, the
                // count text is INVISIBLE, and the name, URL and mobile are null.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.childrenCount
                    beanChildrenCount = bean.getChildrenCount();
                    // read bean.valid
                    beanValid = bean.getValid();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanValid) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Only a count above zero shows the count text; zero or a negative count hides
                    // it.
                    if ((beanChildrenCount) > 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The resources come from the count view itself, so the string follows that view's
                // context configuration.
                tvChildCntAndroidResourcesObjectNull = tvChildCnt.getResources();


                // read tvChildCnt.getResources().getString(R.string.childCnt, bean.childrenCount)
                tvChildCntAndroidStringChildCntBeanChildrenCount = tvChildCntAndroidResourcesObjectNull.getString(R.string.childCnt, beanChildrenCount);
                // read bean.childrenCount > 0 ? View.VISIBLE : View.INVISIBLE
                beanChildrenCountViewVISIBLEViewINVISIBLE = ((beanChildrenCount) > (0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read bean.valid ? View.VISIBLE : View.GONE
                beanValidVISIBLEGONE = ((beanValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(beanValidVISIBLEGONE);
            // The avatar URL goes to loadCircle with 1, a null Integer and R.color.c_fff as its
            // other arguments.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivImgAgml, beanHeadImgUrl, 1, (java.lang.Integer) null, R.color.c_fff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildCnt, tvChildCntAndroidStringChildCntBeanChildrenCount);
            this.tvChildCnt.setVisibility(beanChildrenCountViewVISIBLEViewINVISIBLE);
            // The mobile number goes to hidePhoneNum for the leader view instead of a plain
            // setText.
            com.renrevik.battlespace.util.DataBindingHelperKt.hidePhoneNum(this.tvLeaderAgl, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgl, beanNickname);
            // This call passes true as timeFormat's Boolean argument, where the member log list
            // passes null.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvTime, beanCreatedDate, true, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.valid ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.valid ? View.VISIBLE : View.GONE
        flag 4 (0x10L): bean.childrenCount > 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): bean.childrenCount > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
