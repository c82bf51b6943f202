/*
 * Fills a VIP recharge card from a VipRechargeItemBean and a selected flag: the name text, a day
 * count formatted into the button, the price, and a background that marks the selected card.
 * setBean sets dirty bit 0x1, setIsChoose sets 0x2, and invalidateAll sets 0x4. executeBindings
 * reads and clears these bits under the lock, then recomputes and writes only the groups whose
 * masks match: 0x5 for the bean texts and 0x6 for the background. Because 0x4 is in both masks,
 * the first pass after construction sets every bound view.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterVipCardBindingImpl extends AdapterVipCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The image is registered by id at slot 5, which the constructor passes on as img1Avc.
        sViewsWithIds.put(R.id.img1_avc, 5);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public AdapterVipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: card root 0, inner layout 1, price text 2, button 3, name text 4, image 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterVipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.btnAvc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPriceAvc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is flag 2; both 0x5 and 0x6 contain it, so a full pass computes the texts and the
            // background even when neither variable was set.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 2 is bean, 8 is isChoose
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.VipRechargeItemBean) variable);
        }
        else if (8 == variableId) {
            // A null Boolean is accepted here and treated as false when the bindings run.
            setIsChoose((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.VipRechargeItemBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsChoose(@Nullable Boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.VipRechargeItemBean bean = mBean;
        java.lang.Boolean isChoose = mIsChoose;
        // Defaults for a null bean: price 0.0, 0 days and a null name.
        double beanPrice = 0.0;
        int beanDays = 0;
        java.lang.String beanName = null;
        java.lang.String btnAvcAndroidStringDayStrBeanDays = null;
        boolean isChooseUnboxed = false;
        android.graphics.drawable.Drawable mboundView1Background = null;

        // Runs for a bean change or a full invalidate. A change to isChoose alone gives 0x2 & 0x5
        // = 0, so the texts are not rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // Skipping the getters for a null bean keeps the defaults above, so the card shows
                // a null name and 0 days.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.days
                    beanDays = bean.getDays();
                }


                // read btnAvc.getResources().getString(R.string.dayStr, bean.days)
                btnAvcAndroidStringDayStrBeanDays = btnAvc.getResources().getString(R.string.dayStr, java.lang.Integer.valueOf(beanDays));
        }
        // Runs for an isChoose change or a full invalidate. A bean change alone gives 0x1 & 0x6 =
        // 0, so the background stays as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isChoose)
                isChooseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);
            if((dirtyFlags & 0x6L) != 0) {
                if(isChooseUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (isChooseUnboxed) {
                    // A selected card gets the arc_ebcca8_r12_w1 drawable, and any other card gets
                    // the transparent one; both are loaded with the inner layout's context.
                    mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.arc_ebcca8_r12_w1);
                }
                else {
                    mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.transparent);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAvc, btnAvcAndroidStringDayStrBeanDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanName);
            // The price goes through setPriceMoney, not setText, with the constant 99 and null for
            // the three Boolean arguments.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAvc, beanPrice, (java.lang.Boolean) null, 99, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background is written under the same 0x6 test that chose it, so it is never set
            // without first being computed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
    }
    // flag mapping
    //flag 0 (0x1L): bean
    //flag 1 (0x2L): isChoose
    //flag 2 (0x4L): null
    //flag 3 (0x8L): isChoose false
    //flag 4 (0x10L): isChoose true
}
