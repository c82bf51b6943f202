/*
 * Connects the game list screen to a GameListFragment.ClickListener. Nine views each get a
 * callback wrapper with its own source id, from 1 to 9, and the wrappers are attached during a
 * full binding pass. A tap reaches _internalCallbackOnClick, which switches on that id and calls
 * openNotice, promote, choose, openGameRule or chooseType on the listener held at that moment.
 * setClick only stores the listener and raises a flag. mDirtyFlags, guarded by the binding's lock,
 * carries pending work from invalidateAll or setClick to executeBindings.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class FragmentGameListBindingImpl extends FragmentGameListBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the 13 views that have no click handling in slots 10 to 22. Slots 1 to 9 hold
        // the nine clickable views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar_fh, 10);
        sViewsWithIds.put(R.id.notice_fil, 11);
        sViewsWithIds.put(R.id.ts_fil, 12);
        sViewsWithIds.put(R.id.banner_fh, 13);
        sViewsWithIds.put(R.id.rv_barrage, 14);
        sViewsWithIds.put(R.id.bg_fgl, 15);
        sViewsWithIds.put(R.id.iv_area_bg_fil, 16);
        sViewsWithIds.put(R.id.iv_area_bg2_fil, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.srl_fil, 20);
        sViewsWithIds.put(R.id.rv_fil, 21);
        sViewsWithIds.put(R.id.ll_nodata, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public FragmentGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the nine clickable views and the thirteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, so positions do not follow
        // slot numbers; for example, bannerFh is slot 13 while flNotice, passed later, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[13]
            , (com.welvetix.easyapp.easyutils.BarView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextSwitcher) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Tags are cleared on the ten views in slots 0 to 9, which are the root plus the nine
        // views that later get click callbacks.
        this.area1Fh.setTag(null);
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
        mCallback102 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        mCallback100 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback96 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
        mCallback98 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs after every view and callback field is assigned, so the first pass can attach all
        // nine callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x2, which executeBindings needs in
                // order to attach the callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from setClick.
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
            setClick((com.renrevik.battlespace.ui.main.game.GameListFragment.ClickListener) variable);
        }
        else {
            // Unknown ids are reported as not set. For id 3, a value of the wrong type fails the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.game.GameListFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is added. No view needs rewiring, because every callback reads mClick
            // at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable click property, id 3, then schedules the pass.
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
            // Copied and cleared inside the lock, so a flag raised during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.ui.main.game.GameListFragment.ClickListener click = mClick;
        // Source ids by view: flNotice 1, area1Fh 2, ivAreaFil 3, ivArea2Fil 4, ivRuleFil 5, and
        // tvType1Fil to tvType4Fil 6 to 9.
        if ((dirtyFlags & 0x2L) != 0) {

            this.area1Fh.setOnClickListener(mCallback96);
            this.flNotice.setOnClickListener(mCallback95);
            this.ivArea2Fil.setOnClickListener(mCallback98);
            this.ivAreaFil.setOnClickListener(mCallback97);
            this.ivRuleFil.setOnClickListener(mCallback99);
            this.tvType1Fil.setOnClickListener(mCallback100);
            this.tvType2Fil.setOnClickListener(mCallback101);
            this.tvType3Fil.setOnClickListener(mCallback102);
            this.tvType4Fil.setOnClickListener(mCallback103);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.renrevik.battlespace.ui.main.game.GameListFragment.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // For example, tvType3Fil carries mCallback102, which was built with id 8, so case 8 calls
        // chooseType(2). For ids 6 to 9, the chooseType argument is the id minus 6. A source id
        // with no case does nothing, and so does any tap while no listener is set.
        switch(sourceId) {
            case 8: {
                // click
                // click.chooseType(2)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.chooseType(2);
                }
                break;
            }
            case 6: {
                // click
                // click.chooseType(0)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseType(0);
                }
                break;
            }
            case 5: {
                // click
                // click.openGameRule
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openGameRule();
                }
                break;
            }
            case 2: {
                // Source 2 comes from area1Fh.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.promote();
                }
                break;
            }
            case 9: {
                // click
                // click.chooseType(3)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.chooseType(3);
                }
                break;
            }
            case 4: {
                // Source 4 comes from ivArea2Fil. It calls choose, not chooseType, as does source
                // 3.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choose(1);
                }
                break;
            }
            case 7: {
                // Source 7 comes from tvType2Fil, giving chooseType(1).
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.chooseType(1);
                }
                break;
            }
            case 3: {
                // click
                // click.choose(0)
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.choose(0);
                }
                break;
            }
            case 1: {
                // Source 1 comes from the flNotice container.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.openNotice();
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
