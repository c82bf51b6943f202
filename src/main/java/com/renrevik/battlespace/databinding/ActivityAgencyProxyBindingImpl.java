/*
 * Binds an agency summary screen to an AgencyInfoBean, and sets a fixed title on an included title
 * bar. A long of dirty bits records what changed: 0x1 for the title bar, 0x2 for the bean and 0x4
 * for a full invalidation. setBean and invalidateAll set these bits and ask for a rebind.
 * executeBindings then reads and clears the bits under a lock, and pushes formatted values to four
 * views. The included binding is always run last in executeBindings, so its own pending changes
 * are flushed in the same pass.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityAgencyProxyBindingImpl extends ActivityAgencyProxyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the ten views found in the layout. The root layout (index 0) holds one
        // include_title_bar, stored in slot 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps view ids that carry no expressions to their fixed slots, 6 to 9, so mapBindings can
        // place them for the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 6);
        sViewsWithIds.put(R.id.smartRefresh, 7);
        sViewsWithIds.put(R.id.ll_nodata, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityAgencyProxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array using the two static tables.
        // The slot numbers used below must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyProxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view, so the view
        // does not look bound a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewTitleArl);
        setRootTag(root);
        // The field starts as all ones, but this resets it to exactly 0x4. That bit is enough for
        // a first full bind, because both update blocks in executeBindings test masks that include
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by 0x4.
                mDirtyFlags = 0x4L;
        }
        viewTitleArl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleArl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the bean. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell it was not accepted.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AgencyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AgencyInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean is stored before the bit is set, so a rebind triggered by this bit reads
            // the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleArl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleArl((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleArl(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleArl, int fieldId) {
        // Only field id 0 of the title bar marks this binding dirty (0x1); other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setBean that arrives mid-pass
            // sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIntoPoolIconVisibileView2ViewAnonymous0GoneView2ViewInvisible = 0;
        java.lang.String beanGetBonusThousandCutting = null;
        com.renrevik.battlespace.model.bean.AgencyInfoBean bean = mBean;
        java.lang.Boolean beanGetSignIn = null;
        boolean beanIntoPool = false;
        double beanGetBonus = 0.0;
        java.lang.String beanGetContributionValThousandCutting = null;
        int beanGetContributionVal = 0;
        int viewBinderBeanGetSignInImageView4ImageViewAndroidDrawableIcProxy3ImageViewAndroidDrawableIcProxy2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanGetSignIn = false;

        // Mask 0x6 matches a bean change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stay in place: intoPool false gives INVISIBLE, and
                // a null signIn unboxes to false, giving ic_proxy2.
                if (bean != null) {
                    // read bean.intoPool
                    beanIntoPool = bean.getIntoPool();
                    // read bean.bonus
                    beanGetBonus = bean.getBonus();
                    // read bean.contributionVal
                    beanGetContributionVal = bean.getContributionVal();
                    // read bean.signIn
                    beanGetSignIn = bean.getSignIn();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIntoPool) {
                        // Bits 0x40/0x20 record which intoPool branch was taken in the local copy
                        // only.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read bean.intoPool ? View.VISIBLE : View.INVISIBLE
                beanIntoPoolIconVisibileView2ViewAnonymous0GoneView2ViewInvisible = ((beanIntoPool) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read UtilsKt.thousandCutting(bean.bonus, 2)
                beanGetBonusThousandCutting = com.renrevik.battlespace.util.UtilsKt.thousandCutting(beanGetBonus, 2);
                // read UtilsKt.thousandCutting(bean.contributionVal, 0)
                beanGetContributionValThousandCutting = com.renrevik.battlespace.util.UtilsKt.thousandCutting(beanGetContributionVal, 0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.signIn)
                androidxDatabindingViewDataBindingSafeUnboxBeanGetSignIn = androidx.databinding.ViewDataBinding.safeUnbox(beanGetSignIn);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanGetSignIn) {
                        // Bits 0x10/0x8 likewise record the signIn branch in the local copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.signIn) ? @mipmap/ic_proxy3 : @mipmap/ic_proxy2
                viewBinderBeanGetSignInImageView4ImageViewAndroidDrawableIcProxy3ImageViewAndroidDrawableIcProxy2 = ((androidxDatabindingViewDataBindingSafeUnboxBeanGetSignIn) ? (R.mipmap.ic_proxy3) : (R.mipmap.ic_proxy2));
        }
        // Example: a bean with intoPool true and signIn false shows mboundView2 as VISIBLE and
        // puts ic_proxy2 in mboundView4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetBonusThousandCutting);
            this.mboundView2.setVisibility(beanIntoPoolIconVisibileView2ViewAnonymous0GoneView2ViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGetContributionValThousandCutting);
            this.mboundView4.setImageResource(viewBinderBeanGetSignInImageView4ImageViewAndroidDrawableIcProxy3ImageViewAndroidDrawableIcProxy2);
        }
        // The title string is a constant, so it is set only on a full invalidation (0x4), not on
        // bean changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.viewTitleArl.setTitleName(getRoot().getResources().getString(R.string.agencyProxy));
        }
        executeBindingsOn(viewTitleArl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
