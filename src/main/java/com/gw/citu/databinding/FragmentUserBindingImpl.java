/*
 * Implements the user page binding: it resolves 28 view slots, wires fifteen click callbacks to
 * the ClickListener and pushes account data into the views. Setters and the observed login flag
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the groups they select. Bit 0x1 is the login observable, 0x2
 * the info bean, 0x4 the click listener and 0x8 a full invalidation, which is why masks 0xa and
 * 0xd both include 0x8. Clicks arrive through _internalCallbackOnClick with the source id each
 * callback was built with.
 */
package com.gw.citu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gw.citu.R;

public class FragmentUserBindingImpl extends FragmentUserBinding implements com.gw.citu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 21 to 27. Slots 0 to 20 hold the root and
        // the views this class sets values or listeners on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1_fu, 21);
        sViewsWithIds.put(R.id.cl_user_fu, 22);
        sViewsWithIds.put(R.id.iv_proxy_fu, 23);
        sViewsWithIds.put(R.id.tv_gh_fu, 24);
        sViewsWithIds.put(R.id.banner_fu, 25);
        sViewsWithIds.put(R.id.txt11_fu, 26);
        sViewsWithIds.put(R.id.rv_menu_fu, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card whose clicks reach buyVip through the callback with source id 8.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    // bit flags of bindings waiting to be executed
    private long mDirtyFlags = -1L;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered here, the ObservableBoolean from
        // click.isLogin(). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClickIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the login-dependent group dirty. Returning true tells the base class to schedule a
     * rebind; field ids other than 0 are ignored.
     */
    private boolean onChangeClickIsLogin(androidx.databinding.ObservableBoolean ClickIsLogin, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 slots, matching the highest index, 27, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for click.isLogin() at local field 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            );
        // After mapBindings has located each view by its layout tag, the tag is cleared and the
        // view is kept in a field.
        this.ivDeliveryFu.setTag(null);
        this.ivImgFu.setTag(null);
        this.ivLevelFu.setTag(null);
        this.ivPreEvaluateFu.setTag(null);
        this.ivPrePaymentFu.setTag(null);
        this.ivPreReceiveFu.setTag(null);
        this.ivRefundFu.setTag(null);
        this.ivVipFu.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlFu.setTag(null);
        this.tvIdFu.setTag(null);
        this.tvNameFu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.gw.citu.generated.callback.OnClickListener(this, 14);
        mCallback116 = new com.gw.citu.generated.callback.OnClickListener(this, 2);
        mCallback124 = new com.gw.citu.generated.callback.OnClickListener(this, 10);
        mCallback120 = new com.gw.citu.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.gw.citu.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.gw.citu.generated.callback.OnClickListener(this, 15);
        mCallback125 = new com.gw.citu.generated.callback.OnClickListener(this, 11);
        mCallback121 = new com.gw.citu.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.gw.citu.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.gw.citu.generated.callback.OnClickListener(this, 12);
        mCallback122 = new com.gw.citu.generated.callback.OnClickListener(this, 8);
        mCallback115 = new com.gw.citu.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.gw.citu.generated.callback.OnClickListener(this, 13);
        mCallback123 = new com.gw.citu.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.gw.citu.generated.callback.OnClickListener(this, 5);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every group runs because masks 0xa and 0xd both contain it.
                // For example, 0x8 & 0xa = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than 5 and 3. These are the same ids the two setters pass to
        // notifyPropertyChanged.
        if (5 == variableId) {
            setInfoBean((com.gw.citu.model.bean.AccountInfoBean) variable);
        }
        else if (3 == variableId) {
            setClick((com.gw.citu.ui.main.user.UserFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.gw.citu.model.bean.AccountInfoBean InfoBean) {
        // Nothing here registers the bean as an observable, so later edits to its fields show only
        // after another setInfoBean call or invalidateAll.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            // 0x2 selects the bean group (mask 0xa) without touching the login group (mask 0xd),
            // since 0x2 & 0xd = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.gw.citu.ui.main.user.UserFragment.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 falls only in mask 0xd, so a new listener causes isLogin to be read and
            // registered again. The click listeners are not reattached, because the callbacks
            // fetch mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter call during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanHeadImgUrl = null;
        java.lang.String infoBeanUsername = null;
        java.lang.String infoBeanNickname = null;
        int clickIsLoginViewVISIBLEViewGONE = 0;
        com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
        androidx.databinding.ObservableBoolean clickIsLogin = null;
        boolean clickIsLoginGet = false;
        java.lang.String idStrLongTvIdFuAndroidStringIdStrLongInfoBeanUsername = null;
        long infoBeanVipExpires = 0;
        java.lang.String infoBeanMemberRankIcon = null;
        com.gw.citu.model.bean.LevelBean infoBeanMemberRank = null;
        double infoBeanTicket = 0.0;
        double infoBeanFreeTicket = 0.0;
        double infoBeanBalance = 0.0;
        int infoBeanHasVipViewVISIBLEViewGONE = 0;
        double infoBeanVoucher = 0.0;
        double infoBeanTicketInfoBeanFreeTicket = 0.0;
        // The variables are copied into locals once, so every view in this pass sees the same bean
        // and listener even if a setter runs meanwhile.
        com.gw.citu.model.bean.AccountInfoBean infoBean = mInfoBean;
        boolean infoBeanHasVip = false;
        int infoBeanHasVipViewGONEViewVISIBLE = 0;

        // Runs for a new bean or a full invalidation. With a null bean every value keeps its
        // default: hasVip is false, the amounts are 0.0 and the id text is formatted from
        // idStrLong with a null username.
        if ((dirtyFlags & 0xaL) != 0) {



                if (infoBean != null) {
                    // read infoBean.headImgUrl
                    infoBeanHeadImgUrl = infoBean.getHeadImgUrl();
                    // read infoBean.vipExpires
                    infoBeanVipExpires = infoBean.getVipExpires();
                    // read infoBean.ticket
                    infoBeanTicket = infoBean.getTicket();
                    // read infoBean.username
                    infoBeanUsername = infoBean.getUsername();
                    // read infoBean.voucher
                    infoBeanVoucher = infoBean.getVoucher();
                    // read infoBean.freeTicket
                    infoBeanFreeTicket = infoBean.getFreeTicket();
                    // read infoBean.hasVip
                    infoBeanHasVip = infoBean.getHasVip();
                    // read infoBean.memberRank
                    infoBeanMemberRank = infoBean.getMemberRank();
                    // read infoBean.nickname
                    infoBeanNickname = infoBean.getNickname();
                    // read infoBean.balance
                    infoBeanBalance = infoBean.getBalance();
                }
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

                // read @string/idStrLong

                idStrLongTvIdFuAndroidStringIdStrLongInfoBeanUsername = tvIdFu.getResources().getString(R.string.idStrLong, infoBeanUsername);



                // The displayed ticket total adds both kinds; for example, ticket 2.5 plus
                // freeTicket 1.0 gives 3.5 for mboundView7.
                infoBeanTicketInfoBeanFreeTicket = (infoBeanTicket) + (infoBeanFreeTicket);
            // infoBean.hasVip ? View.VISIBLE : View.GONE
            infoBeanHasVipViewVISIBLEViewGONE = ((infoBeanHasVip) ? (View.VISIBLE) : (View.GONE));
            // infoBean.hasVip ? View.GONE : View.VISIBLE
            infoBeanHasVipViewGONEViewVISIBLE = ((infoBeanHasVip) ? (View.GONE) : (View.VISIBLE));



                // memberRank can be null even when the bean is not. In that case the icon stays
                // null and loadImage receives null.
                if (infoBeanMemberRank != null) {
                    // read infoBean.memberRank.icon
                    infoBeanMemberRankIcon = infoBeanMemberRank.getIcon();
                }
        }
        // Runs for a login-flag change, a new click listener or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (click != null) {
                    // read click.isLogin
                    clickIsLogin = click.isLogin();
                }
                // Registering under local field 0 replaces any earlier observable, so only the
                // current listener's flag triggers onFieldChange. Passing null drops the
                // registration.
                updateRegistration(0, clickIsLogin);


                // A null listener or a null flag leaves clickIsLoginGet false, which later hides
                // tvIdFu.
                if (clickIsLogin != null) {
                    // read click.isLogin.get()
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


                // read clickIsLogin.get() ? View.VISIBLE : View.GONE
                clickIsLoginViewVISIBLEViewGONE = ((clickIsLoginGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on full invalidation. The callbacks are final and look up
        // mClick when clicked, so replacing the listener needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDeliveryFu.setOnClickListener(mCallback126);
            this.ivImgFu.setOnClickListener(mCallback115);
            this.ivLevelFu.setOnClickListener(mCallback117);
            this.ivPreEvaluateFu.setOnClickListener(mCallback128);
            this.ivPrePaymentFu.setOnClickListener(mCallback125);
            this.ivPreReceiveFu.setOnClickListener(mCallback127);
            this.ivRefundFu.setOnClickListener(mCallback129);
            this.mboundView10.setOnClickListener(mCallback122);
            this.mboundView14.setOnClickListener(mCallback123);
            this.mboundView15.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback118);
            this.mboundView7.setOnClickListener(mCallback119);
            this.mboundView8.setOnClickListener(mCallback120);
            this.mboundView9.setOnClickListener(mCallback121);
            this.tvNameFu.setOnClickListener(mCallback116);
        }
        // Applies the bean values through helpers in DataBindingHelperKt for images, the VIP
        // badge, the expiry time and money amounts. This runs only when the bean changed or
        // everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            com.gw.citu.util.DataBindingHelperKt.loadCircle(this.ivImgFu, infoBeanHeadImgUrl, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
            com.gw.citu.util.DataBindingHelperKt.loadImage(this.ivLevelFu, infoBeanMemberRankIcon);
            com.gw.citu.util.DataBindingHelperKt.vipStatus(this.ivVipFu, infoBeanHasVip);
            // mboundView11 and mboundView12 are complementary: hasVip makes exactly one of them
            // VISIBLE and the other GONE.
            this.mboundView11.setVisibility(infoBeanHasVipViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(infoBeanHasVipViewVISIBLEViewGONE);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.mboundView13, infoBeanVipExpires, true, (java.lang.String)null);
            // The three amounts go through the same helper, differing only in the integer argument
            // (0, 1 and 8); their optional Boolean arguments stay null.
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView7, infoBeanTicketInfoBeanFreeTicket, (java.lang.Boolean)null, 0, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView8, infoBeanBalance, (java.lang.Boolean)null, 1, (java.lang.Boolean)null, (java.lang.Boolean)null);
            com.gw.citu.util.DataBindingHelperKt.setPriceMoney(this.mboundView9, infoBeanVoucher, (java.lang.Boolean)null, 8, (java.lang.Boolean)null, (java.lang.Boolean)null);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdFu, idStrLongTvIdFuAndroidStringIdStrLongInfoBeanUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFu, infoBeanNickname);
        }
        // tvIdFu's visibility depends only on the login flag, while its text comes from the bean
        // group above, so the two update independently.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvIdFu.setVisibility(clickIsLoginViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mClick is read at the moment of the click, so a listener set later takes effect without
        // rebinding. With no listener the click does nothing, and an id without a case is ignored.
        switch(sourceId) {
            // Ids 1 (ivImgFu) and 2 (tvNameFu) both call openInfo.
            case 1: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openInfo();
                }
                break;
            }
            case 2: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openInfo();
                }
                break;
            }
            // Id 3 comes from ivLevelFu.
            case 3: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openLevel();
                }
                break;
            }
            // Ids 4 to 8 come from mboundView6 to mboundView10 in order and call signIn, ticket,
            // point, bonus and buyVip.
            case 4: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.signIn();
                }
                break;
            }
            case 5: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.ticket();
                }
                break;
            }
            case 6: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.point();
                }
                break;
            }
            case 7: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bonus();
                }
                break;
            }
            case 8: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.buyVip();
                }
                break;
            }
            // Id 9 comes from mboundView14 and is the only id that calls openGameOrder.
            case 9: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openGameOrder(0);
                }
                break;
            }
            // Ids 10 to 15 call openMallOrder with arguments 0 to 5. They come, in that order,
            // from mboundView15, ivPrePaymentFu, ivDeliveryFu, ivPreReceiveFu, ivPreEvaluateFu and
            // ivRefundFu.
            case 10: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(0);
                }
                break;
            }
            case 11: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(1);
                }
                break;
            }
            case 12: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(2);
                }
                break;
            }
            case 13: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(3);
                }
                break;
            }
            case 14: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(4);
                }
                break;
            }
            case 15: {
                // click
                com.gw.citu.ui.main.user.UserFragment.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.openMallOrder(5);
                }
                break;
            }
        }
    }
}
