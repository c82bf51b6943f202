/*
 * Binds the PvP apply-detail screen to a CustomerPVPApplyDetailBean and a ClickListener. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes only the views whose inputs are marked.
 * The included title bar is a child binding: invalidation, pending checks, lifecycle owner and
 * binding execution are all passed on to it, and its own changes set bit 0x1. Two click listeners
 * pass through _internalCallbackOnClick by source id and call start() or detail() on whichever
 * ClickListener is current when the click happens.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

public class ActivityCustomerPvpApplyDetailBindingImpl extends ActivityCustomerPvpApplyDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots, the same count passed to mapBindings. Slot 0 is the root ConstraintLayout,
        // and that root holds the include_title_bar layout, which goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        // Maps layout ids to slots 7 to 29 of the bindings array. The constructor casts each slot
        // to a fixed view type, so an id and its index must stay in step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.srl_fsl, 7);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nestedScrollView, 8);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.imageView5, 9);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_agod, 10);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_top, 11);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_img3_igi, 12);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_model, 13);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_map, 14);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt5_agod, 15);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_balance, 16);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_ticket, 17);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.btn_cancel, 18);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.lay_team, 19);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_join_type, 20);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_team, 21);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_status_igi, 22);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_nickname, 23);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_result, 24);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_result_content, 25);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.v_line, 26);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_agod, 27);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_agod, 28);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time_down, 29);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * mCallback113 dispatches with source id 1 (tvStart) and mCallback114 with id 2 (textView16);
     * that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    /**
     * mapBindings walks the root view into a 30-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then casts each slot to its view type.
     */
    public ActivityCustomerPvpApplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerPvpApplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the title bar binding, which is reported to
        // onFieldChange as local field 0. Each slot index here must agree with the static maps
        // above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[26]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[6]
            );
        // Tags on the views that carry expressions are cleared once the views have been captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.tvCreateTimeAgod.setTag(null);
        this.tvOwner.setTag(null);
        this.tvSnAgod.setTag(null);
        this.tvStart.setTag(null);
        setContainedBinding(this.viewTitleAgod);
        setRootTag(root);
        // listeners
        mCallback114 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, yet the first pass still runs every branch, because the bean mask 0xa
        // contains 0x8 (0x8 & 0xa = 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already triggers every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated along with this binding so it redraws its own state on the
        // next pass.
        viewTitleAgod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if this binding or the title bar still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleAgod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is bean and id 3 is click. Any other id returns false so the caller knows the
        // variable was not handled. A value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean Bean) {
        // Sets bit 0x2 so the next pass re-reads gameSn, createdDate and isAdmin.
        // notifyPropertyChanged(2) tells observers of this binding that bean changed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity.ClickListener Click) {
        // Bit 0x4 is set, but no branch of executeBindings tests it. Clicks read mClick at the
        // moment they happen, so a new listener works without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgod((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleAgod(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgod, int fieldId) {
        // Field id 0 sets bit 0x1, and other field ids are ignored. executeBindings calls
        // executeBindingsOn for the title bar on every pass regardless of this bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter called while this pass
            // runs therefore sets fresh bits and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGameSn = null;
        long beanCreatedDate = 0;
        boolean beanIsAdmin = false;
        com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity.ClickListener click = mClick;
        java.lang.String stringViewRootResourcesGetStringTrAgod = null;
        com.renrevik.battlespace.model.bean.CustomerPVPApplyDetailBean bean = mBean;
        int beanIsAdminViewVISIBLEViewGONE = 0;

        // Mask 0xa is bean (0x2) or full invalidation (0x8). Example: after setBean alone
        // dirtyFlags is 0x2, and 0x2 & 0xa = 2, so this block runs. After setClick alone, 0x4 &
        // 0xa = 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean, gameSn stays null, createdDate stays 0 and isAdmin stays
                // false, so tvOwner ends up hidden.
                if (bean != null) {
                    // read bean.gameSn
                    beanGameSn = bean.getGameSn();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.isAdmin
                    beanIsAdmin = bean.isAdmin();
                }
            // Bits 0x20 and 0x10 record which branch of the visibility choice was taken; nothing
            // below reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(beanIsAdmin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.isAdmin() ? View.VISIBLE : View.GONE
                beanIsAdminViewVISIBLEViewGONE = ((beanIsAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation attaches the two click listeners and sets the title from
        // R.string.applyLog; neither depends on bean or click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView16.setOnClickListener(mCallback114);
            this.tvStart.setOnClickListener(mCallback113);
                // read @string/applyLog
                stringViewRootResourcesGetStringTrAgod = getRoot().getResources().getString(R.string.applyLog);

            this.viewTitleAgod.setTitleName(stringViewRootResourcesGetStringTrAgod);
        }
        // The created time is formatted through DataBindingHelperKt.timeFormat with null for its
        // Boolean and String options. tvOwner is shown only for admins and is otherwise GONE, so
        // it takes no space. tvSnAgod receives gameSn.
        if ((dirtyFlags & 0xaL) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvCreateTimeAgod, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
            this.tvOwner.setVisibility(beanIsAdminViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAgod, beanGameSn);
        }
        // The title bar's pending bindings run on every pass, whichever flags were set.
        executeBindingsOn(viewTitleAgod);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied into a local once, so the null check and the call see the same
        // listener. When no listener is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // client != null
                boolean clientJavaLangObjectNull = false;
                // client
                com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity.ClickListener client = mClick;



                clientJavaLangObjectNull = (client) != (null);
                if (clientJavaLangObjectNull) {


                    client.start();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // client != null
                boolean clientJavaLangObjectNull = false;
                // client
                com.renrevik.battlespace.ui.pvp.customer.apply.CustomerPVPApplyDetailActivity.ClickListener client = mClick;



                clientJavaLangObjectNull = (client) != (null);
                if (clientJavaLangObjectNull) {


                    client.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleAgod
        flag 1 (0x2L): bean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.isAdmin() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): bean.isAdmin() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
