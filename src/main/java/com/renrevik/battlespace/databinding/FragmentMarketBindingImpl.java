/*
 * Binds the market layout to an AccountInfoBean and a MarketFragment.ClickListener using three
 * dirty bits kept under synchronized(this): 0x1 for the bean, 0x2 for the listener and 0x4 for a
 * full invalidation. executeBindings writes the balance whenever bit 0x1 or 0x4 is set, and
 * attaches the single recharge callback only on 0x4. The click callback reads mClick when a tap
 * arrives, so the listener bit causes no view work. The constructor creates the callback before
 * invalidateAll, so the first pass attaches a non-null listener.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class FragmentMarketBindingImpl extends FragmentMarketBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 5 are located by id; slots 0 to 2 come from tagged views: the root refresh
        // layout, the balance text and an unnamed image view.
        sViewsWithIds.put(R.id.bv_fm, 3);
        sViewsWithIds.put(R.id.banner_fm, 4);
        sViewsWithIds.put(R.id.rv_fm, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The only callback, with source id 1, so every click it forwards goes to recharge.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public FragmentMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, so the root view here is srlFm itself.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (com.welvetix.easyapp.easyutils.BarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // This image view has no public field; it is reachable only here, where it receives the
        // recharge callback.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.srlFm.setTag(null);
        this.tvBalanceFm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-invalidation bit, which triggers both the
                // balance update and the listener attachment.
                mDirtyFlags = 0x4L;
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

    /**
     * Id 22 sets the user bean and id 3 sets the listener; any other id returns false, and a value
     * of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the "userBean" variable, 3: id of the "click" variable
        if (22 == variableId) {
            setUserBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.market.MarketFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 makes the next pass re-read ciCoin even when the same bean instance is
     * passed again with changed data.
     */
    public void setUserBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 has no branch in executeBindings, because the callback reads mClick lazily.
     */
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.market.MarketFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.AccountInfoBean userBean = mUserBean;
        double userBeanCiCoin = 0;
        com.renrevik.battlespace.ui.main.market.MarketFragment.ClickListener click = mClick;

        // The mask 0x5 combines the bean bit and the invalidation bit. For example, after
        // setUserBean the flags are 0x1, so 0x1 AND 0x5 is nonzero and ciCoin is read; if the bean
        // is null, the balance stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userBean != null) {
                    // read userBean.ciCoin
                    userBeanCiCoin = userBean.getCiCoin();
                }
        }
        // The listener is attached only on full invalidation; a later setClick (flag 0x2) does not
        // re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The balance is passed as a double, with the four optional parameters explicitly
            // null.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvBalanceFm, userBeanCiCoin,
                    (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null,
                    (java.lang.Boolean) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.main.market.MarketFragment.ClickListener click = mClick;


        // The field is copied into a local before the null test, so a concurrent setClick cannot
        // null it between the check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.recharge();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
