/*
 * Binds a ProductBean into a CardView row. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later writes the cover image, price, sold text and name. The
 * four child views are found by the tags that mapBindings reads, not by id, so the constructor
 * clears those tags after mapping. Flags are read and reset under the instance lock, so a bit set
 * during a pass is kept for the next one.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterPointProductListBindingImpl extends AdapterPointProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every child is located by its layout tag. That gives slots 1 to 4 plus
        // root slot 0, which is the 5 passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterPointProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPointProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is image, price, sale and title, taken from slots 1, 3, 4 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each tag once mapping is done. The root's tag is then set to this binding by
        // setRootTag.
        this.ivPicAppl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceAppl.setTag(null);
        this.tvSaleAppl.setTag(null);
        this.tvTitleAppl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. Because executeBindings tests the mask 0x3, this
                // alone redraws every view even if setBean was never called.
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
        // Accepts only id 2, the same id setBean notifies. Any other id returns false and changes
        // nothing, and a non-ProductBean value fails the cast.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ProductBean Bean) {
        // The field is written before the flag, so the pass that requestRebind schedules sees the
        // new bean. For example, after the constructor the flags are 0x2; setBean makes them 0x3,
        // and one pass clears both.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that property 2 changed, before the rebind is
        // requested.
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
            // Copying and then zeroing inside the lock means any bit set after this point triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        com.renrevik.battlespace.model.bean.ProductBean bean = mBean;
        int beanSales = 0;
        com.renrevik.battlespace.model.bean.ImageBean beanCoverImg = null;
        java.lang.String bindImageToRoundBeanCoverImgUrl = null;
        java.lang.String resourcesGetStringTvSaleApltvSaleAppl = null;
        java.lang.String beanName = null;

        // Values are read only when bit 0x1 (bean) or bit 0x2 (full invalidation) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: price 0.0, sales 0, a null name and a null
                // image URL. The sold text is still formatted, using 0.
                if (bean != null) {
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read @{bean.sales}
                resourcesGetStringTvSaleApltvSaleAppl = tvSaleAppl.getResources().getString(R.string.soldStr, beanSales);


                // read bean.coverImg.url
                bindImageToRoundBeanCoverImgUrl = (beanCoverImg != null) ? beanCoverImg.getUrl() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the cover URL, which may be null, with a null Float as the third argument.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadRound(this.ivPicAppl, bindImageToRoundBeanCoverImgUrl, (java.lang.Float) null);
            // Passes true as the third argument, where the other product list passes null; the
            // remaining options are null.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAppl, beanPrice, true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // Shows soldStr formatted with the raw sales count; for example, sales 12 fills
            // soldStr with 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleAppl, resourcesGetStringTvSaleApltvSaleAppl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAppl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
