/*
 * Implements the PvP match detail binding. It locates the layout's views in one pass, then keeps a
 * set of dirty bits that setters raise and executeBindings consumes, so only the affected views
 * are refreshed. Setting the bean raises 0x4 and requests a rebind, which rewrites the mode-name
 * text and the formatted start time. A full invalidation (0x10) also attaches the five click
 * listeners and sets the title bar text. Clicks flow through _internalCallbackOnClick, which reads
 * the current click listener at click time. The included title bar is invalidated, bound and given
 * the lifecycle owner together with this binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityGamePvpDetailBindingImpl extends ActivityGamePvpDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * The array has 57 slots; slot 0 is the root, and it contains include_title_bar, whose binding
     * is placed in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps view ids to slots 9 through 56; slots 0 through 7 carry binding expressions or
        // listeners and are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nv_scroll, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_game_name, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_status1_agpd, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.line1_agpd, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_agpd, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time1_agpd, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_status2_agpd, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.line2_agpd, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_agpd, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time2_agpd, 18);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_status3_agpd, 19);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.line3_agpd, 20);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img3_agpd, 21);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time3_agpd, 22);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_info, 23);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_game_type, 24);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.lay_1v1, 25);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_team_1, 26);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_user_header, 27);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_nick_name, 28);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_vs, 29);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_team_2, 30);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_nick_name_right, 31);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.lay_3v3, 32);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_my_team, 33);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_join_type, 34);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_team, 35);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_team_tips, 36);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_agpd, 37);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_reward, 38);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_reward_ticket, 39);
        sViewsWithIds.put(2131297505, 40);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_point_reward, 41);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_new_user, 42);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_new_reward, 43);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.web_cl, 44);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_agpd, 45);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.web, 46);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.v_line, 47);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.cl_join_game, 48);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_join_time_down, 49);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt5_agpd, 50);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_hook, 51);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.lay_price, 52);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt6_agpd, 53);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_price, 54);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.cl_apply_tips, 55);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time_down, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the bean's mode name; kept private because only this class writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Each wraps this binding with a source id from 1 to 5; _internalCallbackOnClick switches on
     * that id to pick the listener method.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root hierarchy once and fills the 57-slot array that the private
     * constructor unpacks.
     */
    public ActivityGamePvpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot, for example slot 7 for clBottomAgpd and slot 1 for tvTime, so
     * any slot change in the tables above must be mirrored here.
     */
    private ActivityGamePvpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[47]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[8]
            , (com.renrevik.battlespace.widget.X5WebView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Clears the tags on the views that were located by tag, since mapping is finished.
        this.clBottomAgpd.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEnd.setTag(null);
        this.tvInviteFriend.setTag(null);
        this.tvStart.setTag(null);
        this.tvTime.setTag(null);
        // Links the title bar binding to this one so that its rebind requests are handled through
        // this binding.
        setContainedBinding(this.viewTitleAgpd);
        // Tags the root so that a later lookup on the root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass with flag 0x10.
        invalidateAll();
    }

    /**
     * Assigns 16L instead of OR-ing, since 0x10 makes executeBindings run both of its blocks,
     * which covers whatever a pending bean change would do; the title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16L;
        }
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local flag is still set or the included title bar has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgpd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 21 goes to setType, 2 to setBean, 3 to setClick; any other id sets
     * nothing and returns false, so the caller can tell that the variable is unknown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setType((String) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GamePVPDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable String Type) {
        // Only stores the value: no dirty bit, no notification and no rebind.
        this.mType = Type;
    }
    /**
     * Example: with no other work pending, this leaves flags at 0x4; in executeBindings 0x4 & 0x14
     * is nonzero, so the mode name and time update, while 0x4 & 0x10 is zero, so the listeners are
     * not reattached.
     */
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GamePVPDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // Only requests a rebind; the view work happens later in executeBindings, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }
    /**
     * Raises 0x8, but executeBindings has no block for that bit; the new listener takes effect
     * because each click reads mClick.
     */
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so that both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Change id 0 raises 0x1 and returns true so a rebind follows; executeBindings then reaches
     * the include through executeBindingsOn, which runs on every pass.
     */
    private boolean onChangeViewTitleAgpd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter racing with this pass raises
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanModeName = null;
        long beanStartTime = 0;
        com.renrevik.battlespace.model.bean.GamePVPDetailBean bean = mBean;
        com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;

        // 0x14 is bean (0x4) or full invalidation (0x10); when the bean is null the defaults stay
        // null and 0.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.modeName
                    beanModeName = bean.getModeName();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                }
        }
        // Only a full invalidation reaches here, so listeners and the title are set once, not on
        // every bean change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is resolved from the root's resources at bind time, so it follows the
            // current configuration.
            java.lang.String viewTitleAgpdImplTitleNameGetResourcesGetString = getRoot().getResources().getString(R.string.matchDetails);

            this.clBottomAgpd.setOnClickListener(mCallback77);
            this.imageView.setOnClickListener(mCallback74);
            this.tvEnd.setOnClickListener(mCallback76);
            this.tvInviteFriend.setOnClickListener(mCallback73);
            this.tvStart.setOnClickListener(mCallback75);
            this.viewTitleAgpd.setTitleName(viewTitleAgpdImplTitleNameGetResourcesGetString);
        }
        // Same mask as above, so the values read earlier are always written in the same pass.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModeName);
            // Receives 0 when the bean is null.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat3(this.tvTime, beanStartTime);
        }
        // Runs on every pass, so the include's own pending changes are applied even when no local
        // bit is set.
        executeBindingsOn(viewTitleAgpd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.teamInvite();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.stopGame();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.startGame();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.buy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.renrevik.battlespace.ui.pvp.GamePVPDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.promote();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgpd
        flag 1 (0x2L): type
        flag 2 (0x4L): bean
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
