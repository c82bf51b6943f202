/*
 * Wires the entry screen to a GameEntryFragment.ClickListener. Three image views, area1Fh,
 * ivEntryGp and ivEntryPvp, each get their own callback wrapper with a distinct source id, and the
 * wrappers are attached during a full binding pass. When a view is tapped,
 * _internalCallbackOnClick switches on that id and calls promote, gpGame or pvpGame on whichever
 * listener is set at that moment. setClick only records the listener and raises a flag.
 * mDirtyFlags, guarded by the binding's lock, tracks whether a pass is pending.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class FragmentGameEntryBindingImpl extends FragmentGameEntryBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the four views that have no click handling in slots 4 to 7. Slots 1 to 3 hold
        // the three clickable images and slot 0 holds the root, and the constructor clears the
        // tags of all four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_fh, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.rv_barrage, 6);
        sViewsWithIds.put(R.id.v_cover, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback219;

    public FragmentGameEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching the highest index, 7, read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGameEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: area1Fh is slot
        // 1, barFh slot 4, ivEntryGp slot 2 and ivEntryPvp slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvetix.easyapp.easyutils.BarView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.area1Fh.setTag(null);
        this.ivEntryGp.setTag(null);
        this.ivEntryPvp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Called after every view and callback field is assigned, so the first pass can attach the
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x2, the bit that triggers
                // attaching the three callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setClick also counts as pending, although executeBindings does nothing
            // with it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the click variable
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.game.GameEntryFragment.ClickListener) variable);
        }
        else {
            // Unknown ids are reported as not set. For id 3, a value of the wrong type fails the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.game.GameEntryFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is added. A new listener takes effect through mClick at the next tap,
            // without any view being rewired.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable click property, id 3, before the rebind is scheduled.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a flag raised while this pass runs survives for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.main.game.GameEntryFragment.ClickListener click = mClick;
        // Bit 0x2 comes only from invalidateAll, so the callbacks are attached on the first pass
        // and after any later full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.area1Fh.setOnClickListener(mCallback218);
            this.ivEntryGp.setOnClickListener(mCallback219);
            this.ivEntryPvp.setOnClickListener(mCallback220);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.main.game.GameEntryFragment.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // For example, tapping ivEntryPvp fires mCallback220, which was built with id 3, so case 3
        // calls pvpGame. A source id with no case does nothing.
        switch(sourceId) {
            case 3: {
                // click
                // click.pvpGame
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pvpGame();
                }
                break;
            }
            case 1: {
                // click
                // click.promote
                clickJavaLangObjectNull = (click) != (null);
                // Source 1 comes from area1Fh; as in the other cases, a tap made while no listener
                // is set is dropped.
                if (clickJavaLangObjectNull) {




                    click.promote();
                }
                break;
            }
            case 2: {
                // click
                // click.gpGame
                clickJavaLangObjectNull = (click) != (null);
                // Source 2 comes from ivEntryGp.
                if (clickJavaLangObjectNull) {




                    click.gpGame();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
