/*
 * Connects the bonus layout to a BonusActivity.OnListener and an AmountInfoBean: three text views
 * send clicks to the listener, and the bean's bonus is shown in the price view. The bean is not
 * registered for change notices, so it is read only when setBean or invalidateAll flags it. The
 * included title bar is the single observed object, in slot 0. Setters OR bits into mDirtyFlags
 * and request a rebind, and executeBindings takes and clears the bits under the lock before
 * updating only the views they cover.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityBonusBindingImpl extends ActivityBonusBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root, 1 to 4 are views with expressions, 5 the included
        // title bar, and 6 to 12 views kept only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_ap, 6);
        sViewsWithIds.put(R.id.tv_type_ap, 7);
        sViewsWithIds.put(R.id.tl_ap, 8);
        sViewsWithIds.put(R.id.tl1_ap, 9);
        sViewsWithIds.put(R.id.srl_ap, 10);
        sViewsWithIds.put(R.id.ll_nodata, 11);
        sViewsWithIds.put(R.id.rv_ap, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public ActivityBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the title bar in slot 0. Arguments follow the base constructor's
        // order, not slot order: slot 4 is btn1Ap, 3 btnAp, 2 tv2Ap and 1 tvPriceAp.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            );
        this.btn1Ap.setTag(null);
        this.btnAp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2Ap.setTag(null);
        this.tvPriceAp.setTag(null);
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback188 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the one-time flag 0x8, which is also in the 0xc mask, so the next
                // pass reads the bean and sets the price as well.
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
        // Id 14 selects the listener and 2 the bean; any other id changes nothing and returns
        // false.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.BonusActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.BonusActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, because mListener is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 & 0xc is nonzero, so the next pass updates the price; 0x4 & 0x8 is zero, so
            // listeners and title stay as they are.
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
        // Only slot 0 exists; fieldId 0 means the whole title bar binding changed, and returning
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tests 0x1; the title bar is brought up to date by executeBindingsOn
                    // on every pass anyway.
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
            // Copy and clear under the lock so bits set during the view updates wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.BonusActivity.OnListener Listener = mListener;
        com.renrevik.battlespace.model.bean.AmountInfoBean Bean = mBean;
        double beanBonus = 0.0;

        if ((dirtyFlags & 0xcL) != 0) {



                    // read Bean.bonus
                    beanBonus = (Bean != null) ? Bean.getBonus() : 0;
        }
        // Set only by invalidateAll: click listeners and the title text are wired once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1Ap.setOnClickListener(mCallback189);
            this.btnAp.setOnClickListener(mCallback188);
            this.tv2Ap.setOnClickListener(mCallback187);

                this.viewTitleAp.setTitleName(this.getRoot().getResources().getString(R.string.bonus));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The four trailing arguments are null; only the view and the bonus come from this
                // binding.
                com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAp, beanBonus, null, null, null, null);
        }
        // Runs the included title bar's pending bindings in the same pass, including its title
        // name.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        com.renrevik.battlespace.ui.purse.BonusActivity.OnListener Listener = mListener;



        // Listener is read once into a local; a null listener or an unknown sourceId makes the
        // click a no-op.
        switch(sourceId) {
            case 1: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Listener.detail()
                    Listener.detail();
                }
                break;
            }
            case 2: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Listener.withdraw()
                    Listener.withdraw();
                }
                break;
            }
            case 3: {
                // Listener != null
                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Listener.duihuan()
                    Listener.duihuan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
