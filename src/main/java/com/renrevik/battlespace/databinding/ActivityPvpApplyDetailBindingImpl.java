/*
 * Connects a GamePVPRegisterBean and a GameApplyDetailActivity.ClickListener to the apply-detail
 * views. The constructor maps the inflated tree into a 34-slot array, hands the slots to the base
 * class, resets the tags, registers the title bar include and schedules a full bind. Setters raise
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views that the set bits concern. Four click wrappers route through
 * _internalCallbackOnClick, which reads the current mClick at click time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

/**
 * Implements the callback Listener interface so one instance receives the clicks from all four
 * OnClickListener wrappers, told apart by their source id.
 */
public class ActivityPvpApplyDetailBindingImpl extends ActivityPvpApplyDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 33: 0 is the root, 1 to 6 are the views with binding expressions, 7 is the
        // included title bar and 8 to 33 are the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Declares that root slot 0 contains one include of R.layout.include_title_bar, whose
        // binding goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // Maps view ids to slots; for example R.id.tv_time_down lands in slot 33, which the
        // constructor passes on as tvTimeDown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.img1_agod, 10);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.iv_img3_igi, 12);
        sViewsWithIds.put(R.id.tv_model, 13);
        sViewsWithIds.put(R.id.tv_map, 14);
        sViewsWithIds.put(R.id.txt5_agod, 15);
        sViewsWithIds.put(R.id.tv_balance, 16);
        sViewsWithIds.put(R.id.tv_ticket, 17);
        sViewsWithIds.put(R.id.tv_point, 18);
        sViewsWithIds.put(R.id.lay_team, 19);
        sViewsWithIds.put(R.id.tv_join_type, 20);
        sViewsWithIds.put(R.id.rv_team, 21);
        sViewsWithIds.put(R.id.tv_status_igi, 22);
        sViewsWithIds.put(R.id.tv_nickname, 23);
        sViewsWithIds.put(R.id.tv_result, 24);
        sViewsWithIds.put(R.id.tv_result_content, 25);
        sViewsWithIds.put(R.id.tv_async, 26);
        sViewsWithIds.put(R.id.tv_async_state, 27);
        sViewsWithIds.put(R.id.tv_join, 28);
        sViewsWithIds.put(R.id.tv_join_state, 29);
        sViewsWithIds.put(R.id.v_line, 30);
        sViewsWithIds.put(R.id.txt2_agod, 31);
        sViewsWithIds.put(R.id.txt4_agod, 32);
        sViewsWithIds.put(R.id.tv_time_down, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback153;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPvpApplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 34-element array that the private constructor casts into typed
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPvpApplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; onFieldChange treats local field 0 as the title bar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[30]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on the root and on the six expression views in slots 1 to 6:
        // tvAsyncAgain, tvSnAgod, tvCreateTimeAgod, tvStart, tvEnd and textView16.
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.tvAsyncAgain.setTag(null);
        this.tvCreateTimeAgod.setTag(null);
        this.tvEnd.setTag(null);
        this.tvSnAgod.setTag(null);
        this.tvStart.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.viewTitleAgod);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback156 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: 1 for
        // tvAsyncAgain, 2 for tvStart, 3 for tvEnd and 4 for textView16, matching the assignments
        // in executeBindings.
        mCallback154 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Runs last, so the fields and listeners all exist before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Resets to the full-rebind bit 0x8 and also invalidates the title bar, so the next pass
     * rebinds both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because both masks tested in
                // executeBindings include it (0x8 & 0xa is 0x8, non-zero).
                mDirtyFlags = 0x8L;
        }
        viewTitleAgod.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included title bar still has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 goes to setBean and id 3 to setClick; any other id returns false so the caller
     * knows this layout has no such variable. A wrong object type for ids 2 or 3 throws a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GamePVPRegisterBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GamePVPRegisterBean Bean) {
        // The field is written before the dirty bit is raised.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean; executeBindings tests it through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 2 changed.
        notifyPropertyChanged(2);
        // Schedules a rebind rather than updating the views directly.
        super.requestRebind();
    }
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in neither mask tested by executeBindings, so a new listener updates no
            // view; the click handlers pick up the new mClick on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the title bar so it uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitleAgod.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgod((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgod(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgod, int fieldId) {
        // Field id 0 of the title bar raises bit 0x1 and returns true so a rebind follows; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the changes that the dirty bits call for, then runs the title bar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrevik.battlespace.model.bean.GamePVPRegisterBean bean = mBean;
        com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener click = mClick;
        long beanCreatedDate = 0L;
        java.lang.String tvSnAgodBeanGameSn = null;

        // 0xa is the bean bit 0x2 plus the full-rebind bit 0x8; after setBean alone the flags are
        // 0x2, and 0x2 & 0xa is 0x2, so the bean values are read again.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the views receive the defaults 0L and null.
                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.gameSn
                    tvSnAgodBeanGameSn = bean.getGameSn();
                }
        }
        // Only a full rebind (bit 0x8) attaches the listeners and the title text, since neither
        // depends on bean or click; the constructor's invalidateAll makes this run on the first
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView16.setOnClickListener(mCallback156);
            this.tvAsyncAgain.setOnClickListener(mCallback153);
            this.tvEnd.setOnClickListener(mCallback155);
            this.tvStart.setOnClickListener(mCallback154);
            // The title comes from the string resource R.string.applyLog, looked up through the
            // root view's resources.
            this.viewTitleAgod.setTitleName(getRoot().getResources().getString(R.string.applyLog));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the created date to the timeFormat helper in DataBindingHelperKt for
            // tvCreateTimeAgod, with both optional arguments passed as null.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvCreateTimeAgod, beanCreatedDate, (java.lang.Boolean)null, (java.lang.String)null);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAgod, tvSnAgodBeanGameSn);
        }
        // Runs the title bar's pending bindings on every pass, after this binding's own updates.
        executeBindingsOn(viewTitleAgod);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id that the constructor gave each wrapper.
        switch(sourceId) {
            case 1: {
                // click
                com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is read into a local once, so the null test and the call use the same
                // reference; with no listener set the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 comes from tvAsyncAgain.
                    click.asyncAgain();
                }
                break;
            }
            case 2: {
                // click
                com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 comes from tvStart.
                    click.start();
                }
                break;
            }
            case 3: {
                // click
                com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 comes from tvEnd and calls stop.
                    click.stop();
                }
                break;
            }
            case 4: {
                // click
                com.renrevik.battlespace.ui.pvp.apply.GameApplyDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 4 comes from textView16 and calls detail.
                    click.detail();
                }
                break;
            }
        }
    }
}
