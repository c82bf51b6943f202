/*
 * Binds a game order's data and two click handlers onto the order-detail screen's views and an
 * included title bar. Setting the bean or the click listener ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the instance lock,
 * derives strings and visibilities from the bean, and updates only the views whose bits were set.
 * Click listeners are attached on the invalidate-all pass and read mClick only when a tap happens,
 * so a later setClick needs no view update. The included title bar is invalidated, rebound and
 * given the lifecycle owner alongside this binding.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gw.citu.R;

/**
 * Also acts as the listener for its own click callbacks, which report a source id back to
 * _internalCallbackOnClick.
 */
public class ActivityGameOrderDetailBindingImpl extends ActivityGameOrderDetailBinding implements com.gw.citu.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: 27 binding slots in total, with the title-bar include
     * placed under the root (slot 0) at slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // 数据的ID信息
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The constructor later casts slot 20 to IncludeTitleBarBinding, and it becomes
        // viewTitleAgod.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{20}, new int[]{R.layout.include_title_bar});
        // Views that have an id but no binding expression are mapped by id to slots 21 to 26, so
        // they can still be passed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 21);
        sViewsWithIds.put(R.id.tv_stat_status, 22);
        sViewsWithIds.put(R.id.txt2_agod, 23);
        sViewsWithIds.put(R.id.txt3_agod, 24);
        sViewsWithIds.put(R.id.txt4_agod, 25);
        sViewsWithIds.put(R.id.ll_bottom_agod, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback72 and mCallback73 wrap this object with source ids 1 and 2, and those ids select
     * the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 27-element array, indexed by the slot
     * numbers above, which the private constructor then unpacks.
     */
    public ActivityGameOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGameOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included title bar,
        // which arrives as localFieldId 0 in onFieldChange. Each argument is cast from the array
        // slot the layout assigned to that view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.gw.citu.databinding.IncludeTitleBarBinding) bindings[20]
            );
        // Clears the tags that mapBindings used to find the views, so the views keep no binding
        // markers.
        this.btnAgod.setTag(null);
        this.img1Agod.setTag(null);
        this.ivImg1Igi.setTag(null);
        this.ivImg2Igi.setTag(null);
        this.ivImg3Igi.setTag(null);
        this.ivResultAgod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCreateTimeAgod.setTag(null);
        this.tvSnAgod.setTag(null);
        this.tvStat.setTag(null);
        this.tvStatusAgod.setTag(null);
        this.txt1Agod.setTag(null);
        this.txt5Agod.setTag(null);
        this.txt6Agod.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.viewTitleAgod);
        setRootTag(root);
        // listeners
        mCallback72 = new com.gw.citu.generated.callback.OnClickListener(this, 1);
        // The listeners are built after every view is assigned, but executeBindings is what
        // attaches them to views.
        mCallback73 = new com.gw.citu.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with the invalidate-all bit alone, so the first
        // executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches listeners and sets the title, and it also
                // satisfies the 0xa mask that refreshes the bean-driven views.
                mDirtyFlags = 0x8L;
        }
        viewTitleAgod.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar does.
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
     * Maps a generated variable id to its setter: 2 goes to setBean and 3 to setClick. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.gw.citu.model.bean.GameOrderBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.gw.citu.ui.order.game.GameOrderDetailActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gw.citu.model.bean.GameOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; the 0xa mask in executeBindings tests it together
            // with the invalidate-all bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.gw.citu.ui.order.game.GameOrderDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click listener as changed, but no branch of executeBindings tests
            // it, because the callbacks read mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgod.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title-bar include, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleAgod((com.gw.citu.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the include reported as BR._all sets bit 0x1 and returns true, so a rebind is
     * scheduled. Specific property ids return false.
     */
    private boolean onChangeViewTitleAgod(com.gw.citu.databinding.IncludeTitleBarBinding ViewTitleAgod, int fieldId) {
        if (fieldId == com.gw.citu.BR._all) {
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
        // Because the flags are copied and zeroed under the lock, a setter that runs during this
        // pass ORs its bit into the fresh field and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGameNicknameStr = null;
        long beanCreatedDate = 0;
        com.gw.citu.model.bean.GameOrderBean bean = mBean;
        com.gw.citu.ui.order.game.GameOrderDetailActivity.ClickListener click = mClick;
        java.lang.String beanRankingNumIntStrResourcesGetStringRankingNumStrBeanRanking = null;
        java.lang.String beanKillsCountForJavaLangString = null;
        boolean beanEarnPoint0d = false;
        boolean beanEarnTicket0d = false;
        double beanEarnPoint = 0;
        double beanEarnTicket = 0;
        java.lang.String beanGameSn = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String beanStatus = null;
        int viewVISIBLEViewGONE1 = 0;
        int beanRankingInt = 0;
        int viewVISIBLEViewGONE2 = 0;
        java.lang.String beanArea = null;
        boolean beanStatusOvered = false;
        double beanEarnBalance = 0;
        boolean beanEarnBalance0d = false;
        int viewVISIBLEViewGONE3 = 0;
        int beanKillsCountJavaLangInteger0 = 0;
        java.lang.String beanType = null;
        java.lang.String beanEventMode = null;
        java.lang.String beanEventRegime = null;

        // Runs when the bean changed or everything was invalidated. With a null bean every local
        // keeps its default (amounts 0, status null, ranking and kills 0), so the amount, kills
        // and ranking rows all become GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if (bean != null) {
                // read bean.createdDate
                beanCreatedDate = bean.getCreatedDate();
                // read bean.gameNickname
                beanGameNicknameStr = bean.getGameNickname();
                // read bean.gameSn
                beanGameSn = bean.getGameSn();
                // read bean.type
                beanType = bean.getType();
                // read bean.eventMode
                beanEventMode = bean.getEventMode();
                // read bean.earnPoint
                beanEarnPoint = bean.getEarnPoint();
                // read bean.earnTicket
                beanEarnTicket = bean.getEarnTicket();
                // read bean.earnBalance
                beanEarnBalance = bean.getEarnBalance();
                // read bean.eventRegime
                beanEventRegime = bean.getEventRegime();
                // read bean.ranking
                beanRankingInt = bean.getRanking();
                // read bean.status
                beanStatus = bean.getStatus();
                // read bean.killsCount
                beanKillsCountJavaLangInteger0 = bean.getKillsCount();
                // read bean.area
                beanArea = bean.getArea();
            }


            // read mboundView11.getResources().getString(R.string.gameNicknameStr, beanGameNicknameStr)
            beanGameNicknameStr = mboundView11.getResources().getString(R.string.gameNicknameStr, beanGameNicknameStr);
            // read beanEarnPoint > 0d
            beanEarnPoint0d = (beanEarnPoint) > (0d);
            // read beanEarnTicket > 0d
            beanEarnTicket0d = (beanEarnTicket) > (0d);
            // read beanEarnBalance > 0d
            beanEarnBalance0d = (beanEarnBalance) > (0d);
            // read mboundView13.getResources().getString(R.string.rankingNumStr, beanRankingInt)
            beanRankingNumIntStrResourcesGetStringRankingNumStrBeanRanking = mboundView13.getResources().getString(R.string.rankingNumStr, beanRankingInt);
            // read mboundView12.getResources().getString(R.string.killNumStr1, beanKillsCountJavaLangInteger0)
            beanKillsCountForJavaLangString = mboundView12.getResources().getString(R.string.killNumStr1, beanKillsCountJavaLangInteger0);
        if((dirtyFlags & 0xaL) != 0) {
            if(beanEarnPoint0d) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(beanEarnTicket0d) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(beanEarnBalance0d) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read beanStatus.equals("overed")
            beanStatusOvered = beanStatus != null ? beanStatus.equals("overed") : false;
        // beanStatusOvered is true only for a non-null status equal to "overed". For example, a
        // null bean gives false, which hides the kills and ranking texts below.
        if((dirtyFlags & 0xaL) != 0) {
            if(beanStatusOvered) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read beanEarnPoint > 0d ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE = ((beanEarnPoint) > (0d) ? View.VISIBLE : View.GONE);
        // read beanEarnTicket > 0d ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE1 = ((beanEarnTicket) > (0d) ? View.VISIBLE : View.GONE);
        // read beanEarnBalance > 0d ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE2 = ((beanEarnBalance) > (0d) ? View.VISIBLE : View.GONE);
        // read beanStatus.equals("overed") ? View.VISIBLE : View.GONE
        viewVISIBLEViewGONE3 = (beanStatusOvered ? View.VISIBLE : View.GONE);
        }

        // Each amount view is paired with a label that the same value shows or hides: earnPoint
        // drives mboundView6 and txt1Agod, earnTicket drives mboundView8 and txt6Agod, and
        // earnBalance drives mboundView10 and txt5Agod. For example, earnPoint 12.5 and earnTicket
        // 0 show the point pair and hide the ticket pair. A negative amount is hidden as well,
        // because the test is strictly greater than zero.
        if ((dirtyFlags & 0xaL) != 0) {

            // The button and the result image receive the whole bean, which may be null, not
            // single fields.
            com.gw.citu.util.DataBindingHelperKt.gameOrderBtn(this.btnAgod, bean);
            com.gw.citu.ui.adapter.GameOrderListAdapterKt.gameTypeImage(this.img1Agod, beanType);
            com.gw.citu.ui.adapter.GameProductListAdapterKt.gameModeStr(this.ivImg1Igi, beanEventMode);
            com.gw.citu.ui.adapter.GameProductListAdapterKt.gameModeStr4(this.ivImg2Igi, beanEventRegime);
            com.gw.citu.ui.adapter.GameProductListAdapterKt.gameModeStr3(this.ivImg3Igi, beanArea);
            com.gw.citu.util.DataBindingHelperKt.gameOrderResult(this.ivResultAgod, bean);
            this.mboundView10.setVisibility(viewVISIBLEViewGONE2);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView10, beanEarnBalance, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            // The nickname is shown through the gameNicknameStr format string; with a null bean
            // that format receives a null argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanGameNicknameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanKillsCountForJavaLangString);
            // Kills and ranking share the "overed" visibility, so both appear or vanish together.
            this.mboundView12.setVisibility(viewVISIBLEViewGONE3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanRankingNumIntStrResourcesGetStringRankingNumStrBeanRanking);
            this.mboundView13.setVisibility(viewVISIBLEViewGONE3);
            this.mboundView6.setVisibility(viewVISIBLEViewGONE);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView6, beanEarnPoint, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            this.mboundView8.setVisibility(viewVISIBLEViewGONE1);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView8, beanEarnTicket, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvCreateTimeAgod, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAgod, beanGameSn);
            com.gw.citu.ui.adapter.GameOrderListAdapterKt.gameStatus(this.tvStatusAgod, beanStatus, (java.lang.Boolean) null);
            this.txt1Agod.setVisibility(viewVISIBLEViewGONE);
            this.txt5Agod.setVisibility(viewVISIBLEViewGONE2);
            this.txt6Agod.setVisibility(viewVISIBLEViewGONE1);
        }
        // Runs only on an invalidate-all pass, since neither the listeners nor the title string
        // depend on the bean or click variables.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAgod.setOnClickListener(mCallback73);
            this.tvStat.setOnClickListener(mCallback72);
            this.viewTitleAgod.setTitleName(getRoot().getResources().getString(R.string.orderDetails1));
        }
        // Rebinds the include on every pass, after this binding's own views, whichever bits were
        // set.
        executeBindingsOn(viewTitleAgod);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvStat and source id 2 from btnAgod.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // click
        com.gw.citu.ui.order.game.GameOrderDetailActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is copied into a local before the null check, so a concurrent setClick cannot
        // clear it between the check and the call. A tap before any listener is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.stat();
        }
            break;
        }
        case 2: {
        // localize variables for thread safety
        // click
        com.gw.citu.ui.order.game.GameOrderDetailActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // A button tap routes to onBtn, with the same null guard as the stat branch.
            click.onBtn();
        }
            break;
        }
        }
    }
}
