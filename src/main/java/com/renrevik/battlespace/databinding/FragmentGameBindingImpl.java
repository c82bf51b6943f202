/*
 * Connects the game screen's layout to a GameFragment.ClickListener. Construction collects the
 * layout's views into an indexed array, hands them to the FragmentGameBinding base and schedules
 * one binding pass. That pass attaches a single click callback to tvRegistrationRecord. The
 * callback looks up the current listener only when tapped and forwards the tap to
 * openGameOrder(0). mDirtyFlags is guarded by synchronizing on the binding and records pending
 * work between setClick or invalidateAll and executeBindings.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class FragmentGameBindingImpl extends FragmentGameBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array built by mapBindings. Slot 0 (the root) and slot
        // 1 (tvRegistrationRecord) are not listed here, and the constructor clears the tags of
        // those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gv_fg1, 2);
        sViewsWithIds.put(R.id.gv_fg2, 3);
        sViewsWithIds.put(R.id.vp_fg, 4);
        sViewsWithIds.put(R.id.tab_fg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback202;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the text view, and 2 to 5 are the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are passed, which is consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegistrationRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the callback exist before the first binding pass
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value and
                // any pending click bit with just 0x2, the bit executeBindings checks before
                // attaching the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though
            // executeBindings only acts on 0x2.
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
            setClick((com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. For
            // id 3, passing an object that is not a ClickListener fails the cast with a
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Adds bit 0x1 without clearing 0x2, so a full invalidation requested earlier is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared inside the lock, so a bit that another thread sets
            // during this pass stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only needed on a full invalidation, because the callback reads mClick at tap time;
            // swapping the listener later needs no view update.
            this.tvRegistrationRecord.setOnClickListener(mCallback202);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.main.game.GameFragment.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // True when a listener is set. With no listener set, a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is not checked because mCallback202 is the only callback in this binding.
            click.openGameOrder(0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
