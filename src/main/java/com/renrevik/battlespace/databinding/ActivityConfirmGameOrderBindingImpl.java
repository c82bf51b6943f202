/*
 * Binds a game-session bean and a submit listener to the confirm-game-order screen and its
 * included title bar. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * bits are set. Bit 0x1 marks a title-bar change, 0x2 the listener, 0x4 the bean and 0x8 a full
 * invalidation, which also installs the click listener and the title text. Submit clicks reach the
 * listener through _internalCallbackOnClick, which reads mListener at click time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback object can route clicks back
 * into this binding by source id.
 */
public class ActivityConfirmGameOrderBindingImpl extends ActivityConfirmGameOrderBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots cover every view the layout maps; slot 7 under the root in slot 0 is filled
        // by inflating the title-bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7}, new int[]{R.layout.include_title_bar});
        // Views that have ids but no binding expressions, placed in slots 8 to 10 so the base
        // constructor can hand them out as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt2_acgo, 8);
        sViewsWithIds.put(R.id.iv_select_acgo, 9);
        sViewsWithIds.put(R.id.cl_bottom_acgo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    @NonNull
    private final TextView boundTextView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;

    public ActivityConfirmGameOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityConfirmGameOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included title bar, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (ImageView) bindings[1]
                , (ImageView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (IncludeTitleBarBinding) bindings[7]
        );
        // Clearing the tags removes the markers used during mapping, so the views are not mistaken
        // for unbound ones later.
        this.ivPicAcgo.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundTextView5 = (TextView) bindings[5];
        this.boundTextView5.setTag(null);
        this.tvAmoutAcgo.setTag(null);
        this.tvNameAcgo.setTag(null);
        this.tvPriceAcgo.setTag(null);
        this.tvSubmitAcgo.setTag(null);
        // Registers the title bar as a child binding, so it follows this binding's lifecycle owner
        // and rebinds with it.
        setContainedBinding(this.viewTitleAcgo);
        setRootTag(root);
        // listeners
        submitClickCallback = new OnClickListener(this, 1);
        // Forces a first pass that binds everything, including the one-time click listener and
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x8 alone passes both the 0xc bean test and the 0x8
            // setup test in executeBindings, so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        viewTitleAcgo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included title bar counts as pending here too.
        if (viewTitleAcgo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type for ids 14 or 2 fails the cast
        // with ClassCastException.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.order.game.ConfirmGameOrderActivity.OnListener) variable);
        } else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameSessionBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrevik.battlespace.ui.order.game.ConfirmGameOrderActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No test in executeBindings reads bit 0x2: nothing on screen shows the listener, and
            // clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameSessionBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: setBean(b) leaves flags at 0x4; in executeBindings 0x4 & 0xc is nonzero, so
            // the bean views are rebuilt, while the 0x8 setup block is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in the included layout is observed with the same owner.
        viewTitleAcgo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the title bar registered through the constructor's local field count;
                // other ids are not tracked.
                return onChangeViewTitleAcgo((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewTitleAcgo(IncludeTitleBarBinding ViewTitleAcgo, int fieldId) {
        // Only property id 0 marks this binding dirty; other title-bar property changes return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNumberStrValue = null;
        java.lang.String beanType = null;
        com.renrevik.battlespace.ui.order.game.ConfirmGameOrderActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.GameSessionBean bean = mBean;
        double beanPrice = 0.0;
        java.lang.String beanArea = null;

        // Masks the bean bit 0x4 and the full-invalidate bit 0x8; a change to the listener or the
        // title bar alone leaves this zero.
        long dirtyFlagsLocal = dirtyFlags & 0xcL;
        if (dirtyFlagsLocal != 0) {



                // With a null bean, price stays 0.0 and sn, area and type stay null, yet the views
                // are still written with these defaults.
                java.lang.String beanSn = null;
                // The order-number text is built after this block and is formatted even when the
                // bean is null, with a null argument.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.sn
                    beanSn = bean.getSn();
                    // read bean.area
                    beanArea = bean.getArea();
                    // read bean.type
                    beanType = bean.getType();
                }


                // read @{@string/orderNumberStr(bean.sn)}
                orderNumberStrValue = boundTextView5.getResources().getString(R.string.orderNumberStr, beanSn);

        }
        // batch finished
        if (dirtyFlagsLocal != 0) {

            // The type drives the picture view; both calls on tvNameAcgo and ivPicAcgo share the
            // same beanType read above.
            com.renrevik.battlespace.util.DataBindingHelperKt.gameTypeBgImage2(this.ivPicAcgo, beanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView5, orderNumberStrValue);
            // The same price fills two views; this call differs from the one on tvPriceAcgo only
            // in passing true as its fourth argument instead of null.
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvAmoutAcgo, beanPrice,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null,
                    true,
                    (java.lang.Boolean) null);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameTypeArea(this.tvNameAcgo, beanType, beanArea);
            com.renrevik.battlespace.util.DataBindingHelperKt.setPriceMoney(this.tvPriceAcgo, beanPrice,
                    (java.lang.Boolean) null,
                    (java.lang.Integer) null,
                    (java.lang.Boolean) null,
                    (java.lang.Boolean) null);
        }
        // Runs only on a full invalidation, so the click listener and title are not reassigned on
        // every bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSubmitAcgo.setOnClickListener(this.submitClickCallback);
            // The title is set through the title bar's own setter, which marks that binding dirty
            // for the call below.
            this.viewTitleAcgo.setTitleName(getRoot().getResources().getString(R.string.confirmOrder));
        }
        // Flushes the title bar in the same frame so its title appears with the rest of the
        // screen.
        executeBindingsOn(viewTitleAcgo);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerSubmitJavaLangObjectNull = false;
        // listener
        com.renrevik.battlespace.ui.order.game.ConfirmGameOrderActivity.OnListener listener = mListener;


        // mListener is read once into a local, so a concurrent setListener cannot turn it null
        // between this check and the call; with no listener a click does nothing.
        listenerSubmitJavaLangObjectNull = (listener) != (null);
        if (listenerSubmitJavaLangObjectNull) {


            // Each click on tvSubmitAcgo ends here, since this is the only callback registered.
            listener.submit();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
