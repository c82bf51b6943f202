/*
 * Implements the fragment_user binding by locating the layout's views into a 33-slot array,
 * caching them, and pushing values from the account bean and the click listener into those views.
 * Setters and the observed login flag only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and runs just the view updates whose inputs
 * changed. Bit 0x1 marks a change of click.isLogin(), 0x2 a new bean, 0x4 a new listener and 0x8 a
 * full invalidation. Twenty click listeners, built once in the constructor, route every tap
 * through _internalCallbackOnClick, which reads the listener current at tap time.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrevik.battlespace.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing to resolve
     * beyond the views themselves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 26–32 for views that have an id but take no binding
        // expression. mapBindings places those views at these indexes so the constructor can read
        // them back by position, e.g. the Banner ends up in bindings[30].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_fu, 26);
        sViewsWithIds.put(R.id.cl_user_fu, 27);
        sViewsWithIds.put(R.id.iv_proxy_fu, 28);
        sViewsWithIds.put(R.id.tv_gh_fu, 29);
        sViewsWithIds.put(R.id.banner_fu, 30);
        sViewsWithIds.put(R.id.txt11_fu, 31);
        sViewsWithIds.put(R.id.rv_menu_fu, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Views kept only privately here, not exposed on the parent class. The number in each name is
     * its slot in the bindings array, e.g. mboundView15 is bindings[15], a CardView used as a tap
     * target.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    // listeners
    private final View.OnClickListener mCallback148;
    /**
     * Each mCallbackN forwards taps with source id N minus 130, e.g. mCallback136 uses id 6 and so
     * ends in click.ticket(). The fields are final and never rebuilt.
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 33-element array, indexes 0–32. Slots 26–32 come from
     * sViewsWithIds and the rest from the layout itself; the array is then handed to the private
     * constructor.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots to the parent's view fields in declaration order. The third argument 1
     * reserves the single observable slot used for click.isLogin().
     */
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag of each view that takes a binding expression, now that it has been
        // located; views without bindings, such as bannerFu, are not touched.
        this.ivDeliveryFu.setTag(null);
        this.ivImgFu.setTag(null);
        this.ivLevelFu.setTag(null);
        this.ivPreEvaluateFu.setTag(null);
        this.ivPrePaymentFu.setTag(null);
        this.ivPreReceiveFu.setTag(null);
        this.ivRefundFu.setTag(null);
        this.ivVipFu.setTag(null);
        // Private views are read from their slots by index and get the same tag clearing.
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlFu.setTag(null);
        this.tvAward.setTag(null);
        this.tvAwardCnt.setTag(null);
        this.tvIdFu.setTag(null);
        this.tvNameFu.setTag(null);
        this.tvStock.setTag(null);
        this.tvStockCnt.setTag(null);
        this.tvTicket.setTag(null);
        this.tvTicketCnt.setTag(null);
        this.tvVoucher.setTag(null);
        this.tvVoucherCnt.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding through that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 18);
        // Source ids 1–20 are assigned here. The id, not the field name, selects the switch case,
        // so retargeting a view means changing which field executeBindings attaches to it.
        mCallback136 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 14);
        mCallback132 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 10);
        mCallback137 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
        mCallback149 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 19);
        mCallback133 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 15);
        mCallback141 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 11);
        mCallback138 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 16);
        mCallback134 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 12);
        mCallback150 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 20);
        mCallback139 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
        mCallback135 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 17);
        mCallback131 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 13);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass. 0x8 lies in both the 0xa and 0xd masks and alone enables listener attachment, so
        // the first executeBindings runs every block.
        invalidateAll();
    }

    /**
     * Assignment rather than OR discards pending bits, which loses nothing because 0x8 alone
     * already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a setter call or flag change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 5 and 3 route to the typed setters, which do the flagging; any other id returns false
     * and changes nothing. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: infoBean
        if (5 == variableId) {
            setInfoBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
        }
        // 3: click
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.user.UserFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, notifies observers of property 5 and requests a rebind. Example: after the first
     * pass a new bean leaves flags at 0x2, which passes the 0xa test but neither 0xd nor 0x8, so
     * only the bean-driven views refresh and the listeners are not reattached.
     */
    public void setInfoBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which only the 0xd mask contains, so the next pass re-reads isLogin() from the
     * new listener and moves the observation to its flag. View listeners stay as they are, because
     * taps read mClick when they happen.
     */
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.user.UserFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; slot 0 is the only
     * one and holds click.isLogin(). Returning true makes the base class schedule a rebind; false
     * ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any property of the ObservableBoolean changed, which is how a set() is
     * reported. The 0x1 bit then reruns only the 0xd block, updating tvIdFu's visibility.
     */
    private boolean onChangeClickIsLogin(androidx.databinding.ObservableBoolean ClickIsLogin, int fieldId) {
        // 0: any property changed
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called while views update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanLevelIcon = null;
        java.lang.String infoBeanUsername = null;
        int clickViewVISIBLEViewGONE = 0;
        java.lang.String tvTicketAndroidStringValueOfInfoBeanFreeTicketInfoBeanTicket = null;
        int infoBeanHasVipViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean clickIsLogin = null;
        java.lang.String tvIdFuResourcesGetStringIdStrLongInfoBeanUsername = null;
        com.renrevik.battlespace.model.bean.LevelBean infoBeanMemberRank = null;
        java.lang.String infoBeanNickname = null;
        // The bean and listener are copied once, so both blocks of this pass work from the same
        // pair even if a setter runs meanwhile.
        com.renrevik.battlespace.model.bean.AccountInfoBean infoBean = mInfoBean;
        boolean clickIsLoginGet = false;
        long infoBeanVipExpires = 0;
        boolean infoBeanHasVip = false;
        com.renrevik.battlespace.ui.main.user.UserFragment.ClickListener click = mClick;
        java.lang.String infoBeanHeadImgUrl = null;
        int infoBeanFreeTicket = 0;
        int infoBeanTicket = 0;
        int infoBeanFreeTicketInfoBeanTicket = 0;
        int infoBeanHasVipViewVISIBLEViewGONE = 0;

        // 0xa is a new bean (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every read is skipped and the defaults above apply: null texts
                // and icons, zero tickets, hasVip false and zero expiry.
                if (infoBean != null) {
                    // read infoBean.headImgUrl
                    infoBeanHeadImgUrl = infoBean.getHeadImgUrl();
                    // read infoBean.vipExpires
                    infoBeanVipExpires = infoBean.getVipExpires();
                    // read infoBean.ticket
                    infoBeanTicket = infoBean.getTicket();
                    // read infoBean.username
                    infoBeanUsername = infoBean.getUsername();
                    // read infoBean.freeTicket
                    infoBeanFreeTicket = infoBean.getFreeTicket();
                    // read infoBean.hasVip
                    infoBeanHasVip = infoBean.getHasVip();
                    // read infoBean.memberRank
                    infoBeanMemberRank = infoBean.getMemberRank();
                    // read infoBean.nickname
                    infoBeanNickname = infoBean.getNickname();
                }
            // Derived values: the ticket text is String.valueOf(freeTicket + ticket), e.g. 3 free
            // and 5 paid show "8", while a null bean shows "0". The id text formats username into
            // R.string.idStrLong. When hasVip is true mboundView17 is shown and mboundView16
            // hidden; when false, the reverse.
            if ((dirtyFlags & 0xaL) != 0) {
                if (infoBeanHasVip) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (infoBean.freeTicket) + (infoBean.ticket)
                infoBeanFreeTicketInfoBeanTicket = (infoBeanFreeTicket) + (infoBeanTicket);


                // read @string/idStrLong(infoBean.username)
                tvIdFuResourcesGetStringIdStrLongInfoBeanUsername = tvIdFu.getResources().getString(R.string.idStrLong, infoBeanUsername);



                // read (infoBean.hasVip) ? (View.GONE) : (View.VISIBLE)
                infoBeanHasVipViewGONEViewVISIBLE = (infoBeanHasVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (infoBean.hasVip) ? (View.VISIBLE) : (View.GONE)
                infoBeanHasVipViewVISIBLEViewGONE = (infoBeanHasVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // A bean without a memberRank leaves the level icon null, and loadImage receives that
            // null as is.
            if (infoBeanMemberRank != null) {
                // read infoBean.memberRank.icon
                infoBeanLevelIcon = infoBeanMemberRank.getIcon();
            }


                // read String.valueOf((infoBean.freeTicket) + (infoBean.ticket))
                tvTicketAndroidStringValueOfInfoBeanFreeTicketInfoBeanTicket = java.lang.String.valueOf(infoBeanFreeTicketInfoBeanTicket);
        }

        // 0xd covers a login flag change (0x1), a new listener (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if (click != null) {
                // read click.isLogin()
                clickIsLogin = click.isLogin();
            }
            // Registers the flag in slot 0, replacing whatever was observed before; it must run
            // before get() so later set() calls reach onFieldChange. With a null listener or flag
            // the slot is emptied, the value stays false and tvIdFu becomes GONE.
            updateRegistration(0, clickIsLogin);


            if (clickIsLogin != null) {
                // read click.isLogin().get()
                clickIsLoginGet = clickIsLogin.get();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (clickIsLoginGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read click.isLogin().get() ? View.VISIBLE : View.GONE
                clickViewVISIBLEViewGONE = ((clickIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the bean-derived values through the DataBindingHelperKt helpers and the standard
        // TextView adapter. It uses the same mask as the reads above, so the locals are always
        // freshly read whenever this runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.ivImgFu, infoBeanHeadImgUrl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            com.renrevik.battlespace.util.DataBindingHelperKt.loadImage(this.ivLevelFu, infoBeanLevelIcon);
            com.renrevik.battlespace.util.DataBindingHelperKt.vipStatus(this.ivVipFu, infoBeanHasVip);
            this.mboundView16.setVisibility(infoBeanHasVipViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(infoBeanHasVipViewVISIBLEViewGONE);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.mboundView18, infoBeanVipExpires, true, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdFu, tvIdFuResourcesGetStringIdStrLongInfoBeanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFu, infoBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicket, tvTicketAndroidStringValueOfInfoBeanFreeTicketInfoBeanTicket);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvIdFu's text comes from the bean block but its visibility from the login flag, so
            // the two can change in separate passes.
            this.tvIdFu.setVisibility(clickViewVISIBLEViewGONE);
        }
        // Listeners are set only when 0x8 is present, i.e. after invalidateAll. They remain
        // correct across setClick because they dispatch through mClick at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDeliveryFu.setOnClickListener(mCallback147);
            this.ivImgFu.setOnClickListener(mCallback131);
            this.ivLevelFu.setOnClickListener(mCallback133);
            this.ivPreEvaluateFu.setOnClickListener(mCallback149);
            this.ivPrePaymentFu.setOnClickListener(mCallback146);
            this.ivPreReceiveFu.setOnClickListener(mCallback148);
            this.ivRefundFu.setOnClickListener(mCallback150);
            this.mboundView15.setOnClickListener(mCallback143);
            this.mboundView19.setOnClickListener(mCallback144);
            this.mboundView20.setOnClickListener(mCallback145);
            this.mboundView6.setOnClickListener(mCallback134);
            this.tvAward.setOnClickListener(mCallback139);
            this.tvAwardCnt.setOnClickListener(mCallback140);
            this.tvNameFu.setOnClickListener(mCallback132);
            this.tvStock.setOnClickListener(mCallback137);
            this.tvStockCnt.setOnClickListener(mCallback138);
            this.tvTicket.setOnClickListener(mCallback135);
            this.tvTicketCnt.setOnClickListener(mCallback136);
            this.tvVoucher.setOnClickListener(mCallback141);
            this.tvVoucherCnt.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrevik.battlespace.ui.main.user.UserFragment.ClickListener click = mClick;

        // sourceId is the id given to the OnClickListener in the constructor; with no listener
        // set, every tap does nothing.
        switch(sourceId) {
            // Ids 1 and 2 come from ivImgFu and tvNameFu, so the avatar and the name share one
            // action.
            case 1: {
                if(click != null) {
                    click.openInfo();
                }
                break;
            }
            case 2: {
                if(click != null) {
                    click.openInfo();
                }
                break;
            }
            // Id 3 comes from ivLevelFu.
            case 3: {
                if(click != null) {
                    click.openLevel();
                }
                break;
            }
            // Id 4 comes from mboundView6.
            case 4: {
                if(click != null) {
                    click.signIn();
                }
                break;
            }
            // Ids 5–12 pair a label with its count view, each pair sharing one action: tvTicket
            // and tvTicketCnt, tvStock and tvStockCnt, tvAward and tvAwardCnt, tvVoucher and
            // tvVoucherCnt.
            case 5: {
                if(click != null) {
                    click.ticket();
                }
                break;
            }
            case 6: {
                if(click != null) {
                    click.ticket();
                }
                break;
            }
            case 7: {
                if(click != null) {
                    click.point();
                }
                break;
            }
            case 8: {
                if(click != null) {
                    click.point();
                }
                break;
            }
            case 9: {
                if(click != null) {
                    click.bonus1();
                }
                break;
            }
            case 10: {
                if(click != null) {
                    click.bonus1();
                }
                break;
            }
            case 11: {
                if(click != null) {
                    click.bonus();
                }
                break;
            }
            case 12: {
                if(click != null) {
                    click.bonus();
                }
                break;
            }
            // Id 13 comes from the CardView mboundView15.
            case 13: {
                if(click != null) {
                    click.buyVip();
                }
                break;
            }
            // Id 14 comes from mboundView19 and is the only path to openGameOrder.
            case 14: {
                if(click != null) {
                    click.openGameOrder(0);
                }
                break;
            }
            // Ids 15–20 pass 0 to 5 to openMallOrder, from mboundView20, ivPrePaymentFu,
            // ivDeliveryFu, ivPreReceiveFu, ivPreEvaluateFu and ivRefundFu in that order.
            case 15: {
                if(click != null) {
                    click.openMallOrder(0);
                }
                break;
            }
            case 16: {
                if(click != null) {
                    click.openMallOrder(1);
                }
                break;
            }
            case 17: {
                if(click != null) {
                    click.openMallOrder(2);
                }
                break;
            }
            case 18: {
                if(click != null) {
                    click.openMallOrder(3);
                }
                break;
            }
            case 19: {
                if(click != null) {
                    click.openMallOrder(4);
                }
                break;
            }
            case 20: {
                if(click != null) {
                    click.openMallOrder(5);
                }
                break;
            }
        }
    }
}
