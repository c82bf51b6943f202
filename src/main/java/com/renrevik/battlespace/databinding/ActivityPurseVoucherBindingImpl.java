/*
 * Binds the purse voucher screen. The included title bar gets a fixed title, btnAp forwards clicks
 * to the listener's withdraw method, and tvPriceAp shows the bean's voucher amount through
 * DataBindingHelperKt.setPriceMoney. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears those bits and updates only what changed. The included title
 * bar is the only observed slot, so the bean is read again only after setBean or a full
 * invalidation.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

public class ActivityPurseVoucherBindingImpl extends ActivityPurseVoucherBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root is 0, btnAp 1, tvPriceAp 2 and the included title bar 3, and the
        // id-only views take 4 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_ap, 4);
        sViewsWithIds.put(R.id.tv_type_ap, 5);
        sViewsWithIds.put(R.id.tl_ap, 6);
        sViewsWithIds.put(R.id.srl_ap, 7);
        sViewsWithIds.put(R.id.ll_nodata, 8);
        sViewsWithIds.put(R.id.rv_ap, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // Dirty Flags
    private  long mDirtyFlags = -0x1L;
    // Binding Methods
    public ActivityPurseVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, finding bound views by tag and the others by id
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPurseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which setContainedBinding gives to the included title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[3]
            );
        this.btnAp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceAp.setTag(null);
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // Invalidating after the click callback exists lets the first pass attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x8 is set. It also lies in the 0xc mask, so the first pass
                // reads the bean and sets the price as well.
                mDirtyFlags = 0x8L;
        }
        viewTitleAp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 14 (listener) and 2 (bean) fall through and return false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.PurseVoucherActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseVoucherActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click path reads mListener when a click happens, so a new listener is used at
            // once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 lies in the 0xc mask, so the next pass redraws the price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included title bar; any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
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
            // Flags are copied and cleared under the lock, so changes made during binding set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.PurseVoucherActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        // Stays 0.0 when bean is null, so tvPriceAp is then set with zero rather than left
        // unchanged.
        double beanVoucher = 0.0;

        // 0xc is bean (0x4) plus setup (0x8). For example, setBean alone leaves 0x4, and 0x4 & 0xc
        // = 0x4, so the voucher is read.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.voucher
                    beanVoucher = bean.getVoucher();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One-time setup attaches the click callback and the title string.
            this.btnAp.setOnClickListener(mCallback59);
            this.viewTitleAp.setTitleName(getRoot().getResources().getString(R.string.voucherStr));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The four trailing options are passed as null, which leaves their handling to
            // setPriceMoney.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAp, beanVoucher, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // The included title bar's bindings run after this layout's, so they pick up the title set
        // above.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renrevik.battlespace.ui.purse.PurseVoucherActivity.OnListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // There is only one callback id, so the source id is not checked. The listener is read at
        // click time, and a null listener means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.withdraw();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
