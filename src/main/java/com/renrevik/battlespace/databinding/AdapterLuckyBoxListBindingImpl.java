/*
 * Binds one LuckyBoxBean to the lucky box row. setBean stores the bean, sets a dirty bit and
 * requests a rebind, which leads to executeBindings; that method reads the price, name and cover
 * image URL and pushes them into the picture, name and price views. A long of dirty flags, guarded
 * by synchronizing on this, records what changed: bit 1 for the bean and bit 2 for a full
 * invalidation. executeBindings clears the flags before reading the bean, so a change made during
 * a pass triggers another pass.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.ImageBean;
import com.renrevik.battlespace.model.bean.LuckyBoxBean;
import com.renrevik.battlespace.util.DataBindingHelperKt;

public class AdapterLuckyBoxListBindingImpl extends AdapterLuckyBoxListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no binding expressions to slots 4 and 5 of the bindings
     * array. Slots 0 to 3 are filled from tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_albl, 4);
        sViewsWithIds.put(R.id.btn_albl, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the invalidate-all bit. executeBindings tests with mask 3, so either this
            // bit or the bean bit 1 refreshes every bound view.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public AdapterLuckyBoxListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root card at 0, the bound picture, name and price at 1 to 3, and the
        // id-only image and button at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterLuckyBoxListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Starts with all bits set; invalidateAll below overwrites this with 2, which still
        // matches the full mask 3 on the first pass.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivPicAlbl.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlbl.setTag(null);
        this.tvPriceAlbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 2 is the variable id of bean. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (2 != variableId) {
            return false;
        }
        setBean((LuckyBoxBean) variable);
        return true;
    }

    @Override
    public void setBean(LuckyBoxBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // ORs bit 1 in instead of assigning, so a pending invalidate-all bit survives until
            // the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        String nameJava;
        ImageBean coverImgImageBean;
        String coverImgUrl;
        long dirtyFlags;
        // Defaults to 0.0, so a null bean still sends a price of 0.0 to the price view instead of
        // leaving the old text.
        double priceJava = 0.0d;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LuckyBoxBean bean = this.mBean;
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                priceJava = bean.getPrice();
                nameJava = bean.getName();
                coverImgImageBean = bean.getCoverImg();
            } else {
                nameJava = null;
                coverImgImageBean = null;
            }
            // A null bean and a null cover image both give a null URL, and that null is what
            // loadImage receives.
            coverImgUrl = coverImgImageBean != null ? coverImgImageBean.getUrl() : null;
        } else {
            coverImgUrl = null;
            nameJava = null;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageView ivPicAlbl = this.ivPicAlbl;
            DataBindingHelperKt.loadImage(ivPicAlbl, coverImgUrl);
            TextViewBindingAdapter.setText(this.tvNameAlbl, nameJava);
            TextView tvPriceAlbl = this.tvPriceAlbl;
            DataBindingHelperKt.setPriceMoney(tvPriceAlbl, priceJava, (Boolean) null, 99, (Boolean) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists that could report a change.
        return false;
    }
}
