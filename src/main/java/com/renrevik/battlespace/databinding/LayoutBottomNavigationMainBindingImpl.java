/*
 * Turns taps on the bottom navigation bar into calls on a MainActivity.ClickListener. The
 * constructor maps the ten views and builds ten click wrappers, each carrying this binding and a
 * number from 1 to 10, and the first pass of executeBindings attaches them to the views. A tap
 * comes back into _internalCallbackOnClick with that number, which reads the current mClick and
 * calls the page method for the entry. The image and the text of an entry therefore lead to the
 * same call, and setClick only swaps the listener read at tap time.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Binds layout_bottom_navigation_main: finds its views, passes the variables on and forwards clicks to the listener.
 */
public class LayoutBottomNavigationMainBindingImpl extends LayoutBottomNavigationMainBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are the images and slots 6 to 10 the texts, in the same entry order, so
        // slot n and slot n+5 belong to one entry.
        sViewsWithIds.put(R.id.iv_game, 1);
        sViewsWithIds.put(R.id.iv_home, 2);
        sViewsWithIds.put(R.id.iv_market, 3);
        sViewsWithIds.put(R.id.iv_point, 4);
        sViewsWithIds.put(R.id.iv_user, 5);
        sViewsWithIds.put(R.id.tv_game, 6);
        sViewsWithIds.put(R.id.tv_home, 7);
        sViewsWithIds.put(R.id.tv_market, 8);
        sViewsWithIds.put(R.id.tv_point, 9);
        sViewsWithIds.put(R.id.tv_user, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These wrappers, like mCallback1, are created once in the constructor and kept for the
     * binding's life. Each wrapper's number matches the slot of the view it is attached to.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public LayoutBottomNavigationMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBottomNavigationMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 10);
        // Called after the wrappers exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setClick or invalidateAll and the pass
        // that clears the flags.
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
        // Id 3 is the click variable; every other id returns false.
        if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.MainActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.renrevik.battlespace.ui.main.MainActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings ignores. The wrappers read mClick at tap
            // time, so replacing the listener needs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 3, the same id setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (count 0 in the constructor), so no field change can
        // trigger a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock that setClick and invalidateAll also
        // hold, so a bit set by either is seen by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
        // Listeners are attached only when bit 0x2 is set, that is, after construction or
        // invalidateAll. A pass caused by setClick alone has flags 0x1, and 0x1 & 0x2 = 0, so it
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivGame.setOnClickListener(mCallback1);
            this.ivHome.setOnClickListener(mCallback2);
            this.ivMarket.setOnClickListener(mCallback3);
            this.ivPoint.setOnClickListener(mCallback4);
            this.ivUser.setOnClickListener(mCallback5);
            this.tvGame.setOnClickListener(mCallback6);
            this.tvHome.setOnClickListener(mCallback7);
            this.tvMarket.setOnClickListener(mCallback8);
            this.tvPoint.setOnClickListener(mCallback9);
            this.tvUser.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId pairs the entries: 1 and 6 call gamePage, 2 and 7 homePage, 3 and 8 marketPage,
        // 4 and 9 pointPage, 5 and 10 userPage. An id outside 1 to 10 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mClick is copied to a local before the null check so the value checked is the
                // one called; with no listener set, the tap is dropped.
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.gamePage();
                }
                break;
            }
            case 2: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.homePage();
                }
                break;
            }
            case 3: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.marketPage();
                }
                break;
            }
            case 4: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.pointPage();
                }
                break;
            }
            case 5: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.userPage();
                }
                break;
            }
            case 6: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.gamePage();
                }
                break;
            }
            case 7: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.homePage();
                }
                break;
            }
            case 8: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.marketPage();
                }
                break;
            }
            case 9: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.pointPage();
                }
                break;
            }
            case 10: {
                com.renrevik.battlespace.ui.main.MainActivity.ClickListener click = mClick;
                if (click != null) {
                    click.userPage();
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
    //end
}
