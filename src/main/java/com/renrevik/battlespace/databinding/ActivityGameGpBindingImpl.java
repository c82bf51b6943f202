/*
 * Wires the GP game screen's four text buttons to a click handler and gives the included title bar
 * a fixed title. In the constructor, each button gets a listener object with its own source id,
 * and a tap calls back into _internalCallbackOnClick, which reads mClick at that moment and
 * chooses the handler method by id. Since the handler is looked up on each tap, listeners are
 * attached only on the invalidate pass, and setClick changes no views. executeBindings takes the
 * dirty bits under the lock and always ends by running the title bar's bindings.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityGameGpBindingImpl extends ActivityGameGpBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Ten slots: the root in 0, four buttons in 1 to 4, the title bar include in 5, and id-only
     * views in 6 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // These four views carry no expressions, so they are found by id and passed up as banner,
        // indicator, tab layout and pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_fh, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.tl_amt, 8);
        sViewsWithIds.put(R.id.vp_amt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Each listener field holds one source id, set in the constructor, and is attached to one
     * button in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback53;

    public ActivityGameGpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGameGpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvApplyRecord, 2 tvGuild, 3 tvRule and 4 tvRegistrationRecord; the casts
        // assume the layout's view types.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[6]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyRecord.setTag(null);
        this.tvGuild.setTag(null);
        this.tvRegistrationRecord.setTag(null);
        this.tvRule.setTag(null);
        // Lets title bar changes reach onFieldChange as local field 0.
        setContainedBinding(this.viewTitleAgpd);
        setRootTag(root);
        // listeners
        mCallback56 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        // Source ids tie a button to a branch of _internalCallbackOnClick: 1 apply record, 2
        // guild, 3 rule, 4 registration record.
        mCallback54 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call because the pass it queues is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2; the block that attaches listeners and sets the title depends on it.
                mDirtyFlags = 0x4L;
        }
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as well.
        if (viewTitleAgpd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: click
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1 causes no view work, since the listeners read mClick when tapped; the notify
            // and rebind still run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title bar on the same lifecycle owner.
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgpd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        // 0: all properties
        if (fieldId != 0) {
            // Only fieldId 0, meaning all properties, marks flag 0; others return false.
            return false;
        }
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means bits set during the pass schedule another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener click = mClick;
        // Runs on the first pass and after invalidateAll only. For example, after setClick the
        // flags are 0x2, and 0x2 & 0x4 is zero, so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvApplyRecord.setOnClickListener(mCallback53);
            this.tvGuild.setOnClickListener(mCallback54);
            this.tvRegistrationRecord.setOnClickListener(mCallback56);
            this.tvRule.setOnClickListener(mCallback55);
            // Fixed title string, applied together with the listeners.
            this.viewTitleAgpd.setTitleName(getRoot().getResources().getString(R.string.hpjy));
        }
        // The title bar's bindings run on every pass, whatever bits were set.
        executeBindingsOn(viewTitleAgpd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the tapped listener was built with; in each branch, a tap while no
        // handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 1, the apply record button, calls openGameOrder with argument 0.
                    click.openGameOrder(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 4, the registration record button, makes the same openGameOrder(0) call
                    // as id 1.
                    click.openGameOrder(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 2, the guild button, calls newUserGuide.
                    click.newUserGuide();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.gp.GameGPActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Id 3, the rule button.
                    click.openGameRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgpd
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
