/*
 * Binds a ProductBean into a ConstraintLayout row, much like the point list binding but with a
 * combined sales figure. setBean stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings then loads the cover image, sets the price, shows soldStr with sales plus
 * virtual sales, and sets the name. Four children are found by layout tag and txt1Apl by id; the
 * constructor clears the tags of the tag-found views after mapping. The flags are guarded by the
 * instance lock.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterProductListBindingImpl extends AdapterProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only txt1_apl is found by id, in slot 5. Slots 1 to 4 come from tags and slot 0 is the
        // root, hence the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_apl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 4, 2 and 5 feed the image, price, sale, title and txt1Apl parameters in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the tag-found views. txt1Apl was found by id, so its tag is not
        // touched here.
        this.ivPicApl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceApl.setTag(null);
        this.tvSaleApl.setTag(null);
        this.tvTitleApl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation, and it is enough to pass the 0x3 test in
                // executeBindings without a bean.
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
        // Only id 2, the id setBean notifies, is accepted; other ids return false.
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ProductBean Bean) {
        // The bean is stored before the flag is set, so the scheduled pass sees it. From the
        // constructor's 0x2, a setBean call leaves 0x3.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks of change 2 before asking for a rebind.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setBean bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        com.renrevik.battlespace.model.bean.ProductBean bean = mBean;
        int beanVirtualSales = 0;
        com.renrevik.battlespace.model.bean.ImageBean beanCoverImg = null;
        java.lang.String bindImageToBeanCoverImgUrl = null;
        java.lang.String resourcesGetStringTvSaleApltvSaleAppl = null;
        int beanSales = 0;
        java.lang.String beanName = null;
        int beanTotalSale = 0;

        // Recomputes only when the bean bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves price 0.0, both sales counts 0, and a null name and URL. The
                // sold text then shows 0.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.name
                    beanName = bean.getName();
                }


                // bean.sales + bean.virtualSales
                beanTotalSale = (beanSales) + (beanVirtualSales);


                // read bean.coverImg.url
                bindImageToBeanCoverImgUrl = (beanCoverImg != null) ? beanCoverImg.getUrl() : null;


                // Formats soldStr with sales plus virtualSales; for example, 30 real and 70
                // virtual sales show 100.
                resourcesGetStringTvSaleApltvSaleAppl = tvSaleApl.getResources().getString(R.string.soldStr, beanTotalSale);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses loadImage with only the URL, unlike the rounded loader in the point list.
            com.renrevik.battlespace.util.DataBindingHelperKt.loadImage(this.ivPicApl, bindImageToBeanCoverImgUrl);
            // Every option after the price is null here, including the third argument that the
            // point list sets to true.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceApl, beanPrice, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleApl, resourcesGetStringTvSaleApltvSaleAppl);
            // txt1Apl is never written by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleApl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
