/*
 * Fills the product detail screen from a ProductBean and routes a tap to the click listener. The
 * constructor slots the inflated views, clears their lookup tags, links the title bar as a child
 * binding and marks the one-time setup dirty. setBean and setClick set bits in mDirtyFlags and ask
 * for a rebind. executeBindings reads the bean's price, stock, sales, name and introduction,
 * formats stock and sales with string resources, and pushes the results to the text views and the
 * web view. A tap on mboundView7 reaches _internalCallbackOnClick, which calls buy() on whatever
 * listener is set at that moment.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements OnClickListener.Listener {

    /**
     * Sized 17 like the slot array; the root in slot 0 includes include_title_bar, whose binding
     * lands in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression take slots 9 to 16; slots 1 to 7 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.banner_apd, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_apd, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_apd, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_apd, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_apd, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_curPage_apd, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_allPage_apd, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.cl_bottom_apd, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 holds the web view that receives the introduction's HTML; it has no public field.
     */
    @NonNull
    private final com.renrevik.battlespace.widget.X5WebView mboundView6;
    /**
     * Slot 7 holds the view whose tap calls buy().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback106;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 counts the observed local fields, and the title bar is the only one, as field 0. The
     * casts follow the superclass parameter order, so slot 2 becomes tvContentApd and slot 1
     * becomes tvNameApd.
     */
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings read to find a view with expressions.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.renrevik.battlespace.widget.X5WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContentApd.setTag(null);
        this.tvExchangeApd.setTag(null);
        this.tvNameApd.setTag(null);
        this.tvPriceApd.setTag(null);
        this.tvSaleApd.setTag(null);
        setContainedBinding(this.viewTitleApd);
        setRootTag(root);
        // listeners
        mCallback106 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8, so the first pass sets the listener and the
        // title.
        invalidateAll();
    }

    /**
     * Sets only 0x8; the mask 0xa in executeBindings includes 0x8, so a full invalidate also
     * rebinds every bean field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        viewTitleApd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleApd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 2 goes to setBean and id 3 to setClick, the same ids they report; any other id returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.ProductBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the bean; a null bean binds 0 for price, stock and sales and null for name and
     * introduction on the next pass.
     */
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 gates no block in executeBindings, because the tap handler reads mClick when the tap
     * happens.
     */
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleApd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleApd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1 and returns true; 0x1 on its own runs just the title bar's pass.
     */
    private boolean onChangeViewTitleApd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleApd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter racing this pass keeps its bit for
     * the next one. Example: after setBean the flags are 0x2; 0x2 & 0xa = 0x2, so the texts
     * update, while 0x2 & 0x8 = 0 leaves the listener and title untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double pricePricePrice = 0;
        int beanAvailableStock = 0;
        com.renrevik.battlespace.model.bean.ProductBean bean = mBean;
        java.lang.String tvExchangeApdAndroidStringSurplusStrTvExchangeApdResourcesGetStringBeanAvailableStock = null;
        int beanSales = 0;
        java.lang.String tvSaleApdAndroidStringSoldStr2TvSaleApdResourcesGetStringBeanSales = null;
        java.lang.String interuceText = null;
        java.lang.String beanName = null;
        com.renrevik.battlespace.model.bean.Introduce beanInterduce = null;
        com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener click = mClick;
        java.lang.String interuceHtml = null;
        android.content.res.Resources tvExchangeApdResources = null;
        android.content.res.Resources tvSaleApdResources = null;

        // Mask 0xa is the bean bit 0x2 or the full bit 0x8, so the bean is read only when one of
        // them is pending.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the numbers stay 0 and the strings stay null, so surplusStr and
                // soldStr2 are still formatted with 0.
                if (bean != null) {
                    // read bean.price
                    pricePricePrice = bean.getPrice();
                    // read bean.availableStock
                    beanAvailableStock = bean.getAvailableStock();
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.introduce
                    beanInterduce = bean.getIntroduce();
                }


                // read tvExchangeApd.getResources()
                tvExchangeApdResources = tvExchangeApd.getResources();
                // read tvExchangeApd.getResources().getString(R.string.surplusStr, bean.availableStock)
                tvExchangeApdAndroidStringSurplusStrTvExchangeApdResourcesGetStringBeanAvailableStock = tvExchangeApdResources.getString(R.string.surplusStr, beanAvailableStock);
                // read tvSaleApd.getResources()
                tvSaleApdResources = tvSaleApd.getResources();
                // read tvSaleApd.getResources().getString(R.string.soldStr2, bean.sales)
                tvSaleApdAndroidStringSoldStr2TvSaleApdResourcesGetStringBeanSales = tvSaleApdResources.getString(R.string.soldStr2, beanSales);


                // The introduction can be null even when the bean is set; its text and HTML then
                // stay null, and tvContentApd and the web view receive null.
                if (beanInterduce != null) {
                    // read bean.introduce.text
                    interuceText = beanInterduce.getText();
                    // read bean.introduce.html
                    interuceHtml = beanInterduce.getHtml();
                }
        }
        // Uses the same mask as the reads above, so the views are touched only when their values
        // were recomputed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            com.renrevik.battlespace.util.DataBindingHelperKt.webLoadHtml(this.mboundView6, interuceHtml, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentApd, interuceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeApd, tvExchangeApdAndroidStringSurplusStrTvExchangeApdResourcesGetStringBeanAvailableStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameApd, beanName);
            // The price goes in as a double, 0 when the bean is null; the formatting is left to
            // setPriceMoney.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceApd, pricePricePrice, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleApd, tvSaleApdAndroidStringSoldStr2TvSaleApdResourcesGetStringBeanSales);
        }
        // One-time work that runs after construction and after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView7.setOnClickListener(mCallback106);
            this.viewTitleApd.setTitleName(getRoot().getResources().getString(R.string.productDetails));
        }
        // The title bar's pass runs after this binding's own pass, even when no flag here was set.
        executeBindingsOn(viewTitleApd);
    }

    /**
     * sourceId goes unchecked because the single callback here has id 1 and sits on mboundView7.
     * mClick is read once into a local, so a concurrent setClick(null) cannot null it between the
     * check and the call; with no listener set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.main.point.product.ProductDetailActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.buy();
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x8; the mapping below names
     * each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleApd
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
