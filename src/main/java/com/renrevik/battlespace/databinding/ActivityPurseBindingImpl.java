/*
 * Binds the purse screen, where a number held by the listener's type drives which controls are
 * visible, the type label and how the bean's amount is priced. Setters and change callbacks record
 * bits in mDirtyFlags. executeBindings takes those bits under a lock, rereads the type, registers
 * for its changes and updates only the views whose masks match. Three clickable views forward by
 * source id to the listener read at click time, and the included title bar is invalidated, queried
 * and executed along with this binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurseBindingImpl extends ActivityPurseBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root at 0, expression views at 1 to 5, and the title bar include at 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Views with only an id take slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.bg_ap, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tl_ap, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_ap, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_ap, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityPurseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPurseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the title bar binding, and 1 is the listener's
        // ObservableInt type.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[6]
            );
        // Clearing the tags removes the markers left by layout processing on the expression views.
        this.btnAp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1Ap.setTag(null);
        this.tv2Ap.setTag(null);
        this.tvPriceAp.setTag(null);
        this.tvTypeAp.setTag(null);
        setContainedBinding(this.viewTitleAp);
        setRootTag(root);
        // listeners
        mCallback52 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass flag; every mask in executeBindings includes it, so the
                // first pass updates all views.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included title bar counts as pending here too.
        if (viewTitleAp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is Listener and 2 is Bean; unknown ids return false, and a value of the wrong type
        // fails the cast.
        if (14 == variableId) {
            setListener((com.renrevik.battlespace.ui.purse.PurseActivity.OnListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.AmountInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrevik.battlespace.ui.purse.PurseActivity.OnListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Unlike on the balance screen, 0x4 matters here: a new listener may carry a different
            // type, so visibility, label and price are all redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.AmountInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 matches only the 0x1e mask: the type is reread and the price redrawn, while
            // visibility and the label stay as they are.
            mDirtyFlags |= 0x8L;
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
        // Slot 1 is the observable type registered in executeBindings; its changes arrive here and
        // set flag 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAp((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeListenerType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAp(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAp, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListenerType(androidx.databinding.ObservableInt ListenerType, int fieldId) {
        // A whole-value change to the type sets 0x2, which matches both the 0x16 and 0x1e masks.
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.purse.PurseActivity.OnListener listener = mListener;
        com.renrevik.battlespace.model.bean.AmountInfoBean bean = mBean;
        androidx.databinding.ObservableInt listenerType = null;
        int listenerTypeGet = 0;

        // 0x1e is every flag except the title bar's. The type is read for any of them because the
        // visibility and price blocks both need it, and with no listener or no type the value
        // falls back to 0.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read Listener.type
            listenerType = (listener != null) ? listener.getType() : null;
            // Re-registering slot 1 moves the change callback to the current ObservableInt, or
            // drops it when the listener or its type is null.
            updateRegistration(1, listenerType);
            // read Listener.type.get()
            listenerTypeGet = (listenerType != null) ? listenerType.get() : 0;
        }
        // 0x16 is type, listener and full pass; it lies inside 0x1e, so listenerTypeGet has
        // already been read whenever this runs. Example: type.set(x) sets 0x2, and 0x2 & 0x16 is
        // nonzero, so both views' visibility and the label follow the new value.
        if ((dirtyFlags & 0x16L) != 0) {

                com.renrevik.battlespace.util.DataBindingHelperKt.balanceTypeVisible(this.btnAp, listenerTypeGet);
                com.renrevik.battlespace.util.DataBindingHelperKt.balanceTypeVisible(this.tv1Ap, listenerTypeGet);
                com.renrevik.battlespace.util.DataBindingHelperKt.balanceTypeName(this.tvTypeAp, listenerTypeGet);
        }
        // Click listeners and the purse title are constant, so they are set only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAp.setOnClickListener(mCallback52);
            this.tv1Ap.setOnClickListener(mCallback50);
            this.tv2Ap.setOnClickListener(mCallback51);
                this.viewTitleAp.setTitleName(getRoot().getResources().getString(com.renrevik.battlespace.R.string.purse));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // The price depends on both the bean and the type, which is why its mask includes
                // Bean as well as the type and listener flags.
                com.renrevik.battlespace.util.DataBindingHelperKt.balancePrice(this.tvPriceAp, bean, listenerTypeGet);
        }
        // Runs the title bar's pending bindings on every pass.
        executeBindingsOn(viewTitleAp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        com.renrevik.battlespace.ui.purse.PurseActivity.OnListener listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;


        // mListener is read when the click happens; with no listener the click is dropped, and an
        // unknown source id does nothing.
        switch(sourceId) {
            case 3: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.withdraw();
                }
                break;
            }
            case 1: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.detail();
                }
                break;
            }
            case 2: {
                // Listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.rule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAp
        flag 1 (0x2L): Listener.type
        flag 2 (0x4L): Listener
        flag 3 (0x8L): Bean
        flag 4 (0x10L): null
    flag mapping end*/
}
