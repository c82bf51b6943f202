/*
 * Binds the home layout's view tree to a HomeFragment.ClickListener by wrapping seven clickable
 * views in callbacks with source ids 1 to 7, all of which route into a single switch. A long of
 * dirty flags shared under synchronized(this) drives rebinding. invalidateAll sets bit 0x2, which
 * makes executeBindings attach the seven listeners, and setClick sets bit 0x1. Because each
 * callback reads mClick only when a tap arrives, replacing the listener takes effect without
 * re-attaching anything. The constructor must create the callbacks before calling invalidateAll so
 * the first rebind has non-null listeners to attach.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills: slots 8 to 18 are
        // found by these ids, while slots 0 to 7 come from the layout's binding-tagged views (the
        // root and the clickable views), whose tags the constructor then clears.
        sViewsWithIds.put(R.id.bar_fh, 8);
        sViewsWithIds.put(R.id.name_fh, 9);
        sViewsWithIds.put(R.id.level_fh, 10);
        sViewsWithIds.put(R.id.vip_fh, 11);
        sViewsWithIds.put(R.id.message_fh, 12);
        sViewsWithIds.put(R.id.srl_fh, 13);
        sViewsWithIds.put(R.id.notice_fh, 14);
        sViewsWithIds.put(R.id.ts_fh, 15);
        sViewsWithIds.put(R.id.banner_fh, 16);
        sViewsWithIds.put(R.id.txt1_fh, 17);
        sViewsWithIds.put(R.id.rv_fh, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding together with a fixed source id, and
     * _internalCallbackOnClick switches on that id to pick the listener method; the trailing
     * number of the field name does not equal the id (mCallback62 has id 1, mCallback68 has id 7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 19 slots, enough for the highest index used,
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast and passed in the base constructor's parameter order; for example,
        // bindings[7] becomes appFh, bindings[1] becomes imgFh and bindings[16] becomes bannerFh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.youth.banner.Banner) bindings[16]
            , (com.welvetix.easyapp.easyutils.BarView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextSwitcher) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags on the tagged views removes the binding markers that mapBindings used
        // to locate them.
        this.appFh.setTag(null);
        this.area1Fh.setTag(null);
        this.flNotice.setTag(null);
        this.gameFh.setTag(null);
        this.imgFh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoteFh.setTag(null);
        this.tutorialFh.setTag(null);
        // Associates this binding with the root view, so later bind or getBinding calls on that
        // root find this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        // Runs after every callback field is assigned, so the rebind that bit 0x2 triggers
        // attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 bit is dropped; this is harmless
                // because executeBindings has no work tied to 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set; executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is accepted; any other id leaves the binding unchanged and returns false, and a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: id of the "click" variable
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 3 and schedules a rebind, though the attached
     * callbacks already read the new mClick on their next tap.
     */
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that any setClick or invalidateAll
        // arriving during the binding pass marks fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
        // Listeners are attached only on a full invalidation; for example, after setClick alone
        // dirtyFlags is 0x1, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appFh.setOnClickListener(mCallback68);
            this.area1Fh.setOnClickListener(mCallback64);
            this.flNotice.setOnClickListener(mCallback63);
            this.gameFh.setOnClickListener(mCallback67);
            this.imgFh.setOnClickListener(mCallback62);
            this.promoteFh.setOnClickListener(mCallback66);
            this.tutorialFh.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on gameFh fires mCallback67 with id 6, which calls click.game(). Ids 3
        // and 5 both call promote, and when mClick is null every case simply returns.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.game();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.newBie();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.promote();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.openUser();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.rank();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.promote();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.main.home.HomeFragment.ClickListener click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.openNotice();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
