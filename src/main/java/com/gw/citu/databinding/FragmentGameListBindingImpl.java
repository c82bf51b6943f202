/*
 * Fills the FragmentGameListBinding fields from the inflated hierarchy and wires eight clickable
 * views to the bound click listener. mapBindings locates views in a 20-slot array, and the
 * constructor casts those slots into the base class and builds eight OnClickListener objects
 * tagged with source ids 1 to 8. invalidateAll then schedules the first executeBindings pass,
 * which attaches them. Each tap comes back through _internalCallbackOnClick, which reads the
 * listener held in mClick at that moment and calls the method picked by the source id. Dirty-flag
 * bits, guarded by this object's lock, record what the next pass must redo.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gw.citu.R;

public class FragmentGameListBindingImpl extends FragmentGameListBinding implements com.gw.citu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id fill slots 9 to 19; slots 1 to 8 hold the clickable views whose
        // tags the constructor clears, and slot 0 holds the root.
        sViewsWithIds.put(R.id.bar_fh, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.notice_fil, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ts_fil, 11);
        sViewsWithIds.put(R.id.bg_fgl, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_areaBg_fil, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_areaBg2_fil, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.view1, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.view2, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_fil, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_fil, 18);
        sViewsWithIds.put(R.id.ll_nodata, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, eight clickable views and eleven id-mapped views (0, then 1 to 8,
        // then 9 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvetix.easyapp.easyutils.BarView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextSwitcher) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // The tags on the views in slots 0 to 8 are cleared once those views have been found.
        this.flNotice.setTag(null);
        this.ivArea2Fil.setTag(null);
        this.ivAreaFil.setTag(null);
        this.ivRuleFil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType1Fil.setTag(null);
        this.tvType2Fil.setTag(null);
        this.tvType3Fil.setTag(null);
        this.tvType4Fil.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.gw.citu.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.gw.citu.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.gw.citu.generated.callback.OnClickListener(this, 8);
        mCallback80 = new com.gw.citu.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.gw.citu.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.gw.citu.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.gw.citu.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.gw.citu.generated.callback.OnClickListener(this, 7);
        // Schedules the first executeBindings pass, which attaches the listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag and the only one executeBindings tests before
                // attaching the listeners, so the initial pass and any later invalidateAll set
                // them on the views.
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
        // 3 is the id of the "click" variable
        if (3 == variableId) {
            setClick((com.gw.citu.ui.main.game.GameListFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.gw.citu.ui.main.game.GameListFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. executeBindings does not test it, and needs
            // no rebinding for it, because every callback reads mClick at tap time, so a new
            // listener takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that property id 3 has changed before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setClick that runs after this point sets its bit
        // again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gw.citu.ui.main.game.GameListFragment.ClickListener click = mClick;
        // Example: right after construction dirtyFlags is 0x2, so all eight listeners are set;
        // after a lone setClick on an already bound view it is 0x1, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.flNotice.setOnClickListener(mCallback75);
            this.ivArea2Fil.setOnClickListener(mCallback77);
            this.ivAreaFil.setOnClickListener(mCallback76);
            this.ivRuleFil.setOnClickListener(mCallback78);
            this.tvType1Fil.setOnClickListener(mCallback79);
            this.tvType2Fil.setOnClickListener(mCallback80);
            this.tvType3Fil.setOnClickListener(mCallback81);
            this.tvType4Fil.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.gw.citu.ui.main.game.GameListFragment.ClickListener click = mClick;



        // mClick is read once into click above, so a listener swapped at the same time cannot turn
        // null between the check and the call. Ids 1 to 8 come from flNotice, ivAreaFil,
        // ivArea2Fil, ivRuleFil and tvType1Fil to tvType4Fil in that order, and an id outside 1 to
        // 8 does nothing.
        switch(sourceId) {
            // Ids 5 to 8 come from tvType1Fil to tvType4Fil and pass 0 to 3 to chooseType; for
            // example, a tap on tvType3Fil arrives as 7 and calls chooseType(2).
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null listener turns the tap into a no-op, here and in every other branch.
                if (clickJavaLangObjectNull) {



                    click.chooseType(0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // ivArea2Fil (id 3) and ivAreaFil (id 2) both go to choose, with 1 and 0
                    // respectively.
                    click.choose(1);
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseType(3);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseType(1);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 4 comes from ivRuleFil.
                    click.openGameRule();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.choose(0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1 comes from flNotice.
                    click.openNotice();
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.chooseType(2);
                }
                break;
            }
        }
    }
}
