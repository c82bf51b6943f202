/*
 * Binds a game session, a type string and a click handler onto the game product detail screen.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and refreshes only the views whose bits are set. Two
 * ObservableBoolean fields of the click handler are observed through updateRegistration, so
 * toggling either one sets its own bit through onFieldChange. Four click callbacks route view
 * clicks back into _internalCallbackOnClick, which reads the current handler at click time, and
 * the included title bar binding is invalidated, rebound and given the lifecycle owner along with
 * this binding.
 */
package com.gw.citu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gw.citu.R;

/**
 * Implements the callback listener interface so that each OnClickListener created with this
 * binding as owner hands its source id back to _internalCallbackOnClick.
 */
public  class ActivityGameProductDetailBindingImpl extends ActivityGameProductDetailBinding implements com.gw.citu.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 59 slots; the root at slot 0 includes include_title_bar, and that
        // include's binding is placed at slot 44.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {44},
            new int[] {R.layout.include_title_bar});
        // These views are found by resource id rather than by binding tag, and each is given a
        // fixed slot from 45 to 58 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 45);
        sViewsWithIds.put(R.id.ll_user, 46);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.step, 47);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_start_play, 48);
        sViewsWithIds.put(R.id.txt10_agpd, 49);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.iv_10, 50);
        sViewsWithIds.put(R.id.txt2_agpd, 51);
        sViewsWithIds.put(R.id.txt7_agpd, 52);
        sViewsWithIds.put(R.id.txt3_agpd, 53);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.rv_user_agpd, 54);
        sViewsWithIds.put(R.id.web_cl, 55);
        sViewsWithIds.put(R.id.txt4_agpd, 56);
        sViewsWithIds.put(R.id.txt6_agpd, 57);
        sViewsWithIds.put(R.id.tv_time_down, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are views that have bound expressions but no public field in the base
     * class, and the number in each name is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * These callbacks are built once in the constructor, and the number in a name is not its
     * source id: mCallback71, for example, carries id 3.
     */
    @Nullable
    private final com.gw.citu.generated.callback.OnClickListener mCallback71;
    @Nullable
    private final com.gw.citu.generated.callback.OnClickListener mCallback75;
    @Nullable
    private final com.gw.citu.generated.callback.OnClickListener mCallback72;
    @Nullable
    private final com.gw.citu.generated.callback.OnClickListener mCallback73;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy once and fills the 59-slot array with views, and
     * the include binding, at their fixed slots.
     */
    public ActivityGameProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The value 3 is the local field count and matches slots 0 to 2 handled in onFieldChange; the
     * remaining arguments are views picked out of the array by slot.
     */
    private ActivityGameProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (com.gw.citu.widget.StepHorizontalView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.gw.citu.databinding.IncludeTitleBarBinding) bindings[44]
            , (com.gw.citu.widget.X5WebView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            );
        // Clears the tag that each bound view carried while it was being mapped, so the view's tag
        // is free once binding is set up.
        this.clBottomAgpd.setTag(null);
        this.img1Agpd.setTag(null);
        this.img2Agpd.setTag(null);
        this.img3Agpd.setTag(null);
        this.img4Agpd.setTag(null);
        this.ivTag1Agpd.setTag(null);
        this.ivTag2Agpd.setTag(null);
        this.ivTag3Agpd.setTag(null);
        this.line1Agpd.setTag(null);
        this.line2Agpd.setTag(null);
        this.line3Agpd.setTag(null);
        this.line4Agpd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.cardview.widget.CardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.cardview.widget.CardView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvRewardAgpd.setTag(null);
        this.tvFailAgpd.setTag(null);
        this.tvStatus1Agpd.setTag(null);
        this.tvStatus2Agpd.setTag(null);
        this.tvStatus3Agpd.setTag(null);
        this.tvStatus4Agpd.setTag(null);
        this.tvTime.setTag(null);
        this.tvTime1Agpd.setTag(null);
        this.tvTime2Agpd.setTag(null);
        this.tvTime3Agpd.setTag(null);
        this.tvTime4Agpd.setTag(null);
        this.tvWinAgpd.setTag(null);
        this.txt1Agpd.setTag(null);
        this.txt5Agpd.setTag(null);
        this.txt8Agpd.setTag(null);
        this.txt9Agpd.setTag(null);
        // The title bar is an included binding, so it is attached as a contained binding of this
        // one instead of having a tag cleared.
        setContainedBinding(this.viewTitleAgpd);
        this.web.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback71 = new com.gw.citu.generated.callback.OnClickListener(this, 3);
        // The second argument of each callback is the source id passed back on click: 3 calls
        // openList, 4 calls buy, 1 calls join and 2 calls promote.
        mCallback75 = new com.gw.citu.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.gw.citu.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.gw.citu.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask tested in executeBindings, so setting it alone
                // forces a full refresh; any narrower pending bits are already covered by it.
                mDirtyFlags = 0x40L;
        }
        viewTitleAgpd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or its included title bar still has bits waiting for
     * executeBindings.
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
     * Routes a layout variable by its numeric id: 19 sets the type, 3 the click handler and 2 the
     * bean. Any other id is left alone and reported as false. A value of the wrong type for a
     * known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.gw.citu.model.bean.GameSessionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit (type 0x8, click 0x10, bean 0x20), notifies
     * listeners of that variable's id and asks for a rebind; the views change only when
     * executeBindings runs later.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside masks 0x51 and 0x52, so a new handler makes the next pass re-read and
     * re-observe its two flags; the click listeners are not re-attached, since they read mClick at
     * click time.
     */
    @Override
    public void setClick(@Nullable com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes every view driven by the bean, and a null bean is still passed on to the
     * helper adapters.
     */
    @Override
    public void setBean(@Nullable com.gw.citu.model.bean.GameSessionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so both bindings run under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed at a local slot reports a change: slot 0 is the handler's
     * showText, slot 1 is its showList and slot 2 is the title bar. A true result tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeClickShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewTitleAgpd((com.gw.citu.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowText(androidx.databinding.ObservableBoolean ClickShowText, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1; a notification with any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickShowList(androidx.databinding.ObservableBoolean ClickShowList, int fieldId) {
        // Handled the same way as showText, but it sets bit 0x2, which reaches the visibility of
        // the reward list and the award views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleAgpd(com.gw.citu.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        // Sets bit 0x4 on a field id 0 notification; none of the masks tested in executeBindings
        // include 0x4 on its own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 showText, 0x2 showList, 0x4 title bar, 0x8 type, 0x10 click, 0x20 bean and
     * 0x40 everything. Each block below runs only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a setter that runs after this point
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs at the same time.
        java.lang.String type = mType;
        com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
        com.gw.citu.model.bean.GameSessionBean bean = mBean;
        int typeEqualsPvpGone = 0;
        int typeEqualsPvpVisible = 0;
        int clickShowTextVisibility = 0;
        int clickShowListVisibility = 0;
        int clickShowListAwardVisibility = 0;
        java.lang.String beanEventType = null;
        long beanCreatedDate = 0;
        java.lang.String beanRuleHtml = null;
        long beanStartTime = 0;
        java.lang.String beanGameMap = null;
        java.lang.String beanGameMode = null;
        long beanRegistrationEndTime = 0;
        long beanEndTime = 0;
        java.lang.String beanAwardDefeatedType = null;
        int beanAwardDefeatedAward = 0;
        java.lang.String beanAwardWinningType = null;
        int beanAwardWinningAward = 0;

        // Runs when the type changed or on a full refresh. With type "pvp", mboundView30 becomes
        // GONE and mboundView34 VISIBLE; a null type or any other string counts as not pvp and
        // gives the opposite.
        if ((dirtyFlags & 0x48L) != 0) {
            boolean typeEqualsPvp = ((type) != null) ? type.equals("pvp") : false;
            if((dirtyFlags & 0x48L) != 0) {
                if(typeEqualsPvp) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            typeEqualsPvpGone = typeEqualsPvp ? android.view.View.GONE : android.view.View.VISIBLE;
            typeEqualsPvpVisible = typeEqualsPvp ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x53 is the union of 0x51 and 0x52, so this block is entered when the handler or
        // either of its flags changed, or on a full refresh.
        if ((dirtyFlags & 0x53L) != 0) {
            if((dirtyFlags & 0x51L) != 0) {
                androidx.databinding.ObservableBoolean clickShowText = null;
                if (click != null) {
                    clickShowText = click.getShowText();
                }
                // Observes slot 0 against the current handler's flag. With a null handler, null is
                // registered, which drops any earlier observation, and the flag reads as false.
                updateRegistration(0, clickShowText);
                boolean clickShowTextGet = (clickShowText != null) ? clickShowText.get() : false;
                if((dirtyFlags & 0x51L) != 0) {
                    if(clickShowTextGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A false showText gives INVISIBLE rather than GONE, so the two ticket views keep
                // their space in the layout.
                clickShowTextVisibility = clickShowTextGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if((dirtyFlags & 0x52L) != 0) {
                androidx.databinding.ObservableBoolean clickShowList = null;
                if (click != null) {
                    clickShowList = click.getShowList();
                }
                updateRegistration(1, clickShowList);
                boolean clickShowListGet = (clickShowList != null) ? clickShowList.get() : false;
                if((dirtyFlags & 0x52L) != 0) {
                    if(clickShowListGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // When showList is false the reward list collapses to GONE, while the award texts
                // and image become INVISIBLE and keep their space.
                clickShowListVisibility = clickShowListGet ? android.view.View.VISIBLE : android.view.View.GONE;
                clickShowListAwardVisibility = clickShowListGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // The bean's fields are read once here. With a null bean the numbers stay 0 and the
        // strings stay null, and a null rule or award likewise leaves its values at these
        // defaults.
        if ((dirtyFlags & 0x60L) != 0) {
            com.gw.citu.model.bean.Introduce beanRule = null;
            com.gw.citu.model.bean.PvpAward award = null;
            if(bean != null) {
                    beanEventType = bean.getEventType();
                    beanCreatedDate = bean.getCreatedDate();
                    beanRule = bean.getRule();
                    beanStartTime = bean.getStartTime();
                    beanGameMap = bean.getGameMap();
                    beanGameMode = bean.getGameMode();
                    award = bean.getAward();
                    beanRegistrationEndTime = bean.getRegistrationEndTime();
                    beanEndTime = bean.getCloseTime();
            }
            if(beanRule != null) {
                    beanRuleHtml = beanRule.getHtml();
            }
            if(award != null) {
                    beanAwardWinningType = award.getWinningType();
                    beanAwardDefeatedAward = award.getDefeatedAward();
                    beanAwardWinningAward = award.getWinningAward();
                    beanAwardDefeatedType = award.getDefeatedType();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Most adapters receive the whole bean, null included. Each schedule adapter is
            // applied to four views with indices 0 to 3, and the time views receive raw long times
            // formatted with the pattern HH:mm.
            com.gw.citu.util.DataBindingHelperKt.gameDetailBtn2(this.clBottomAgpd, bean);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleImageView(this.img1Agpd, bean, 0);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleImageView(this.img2Agpd, bean, 1);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleImageView(this.img3Agpd, bean, 2);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleImageView(this.img4Agpd, bean, 3);
            com.gw.citu.util.DataBindingHelperKt.gameMode2Str(this.ivTag1Agpd, bean);
            com.gw.citu.util.DataBindingHelperKt.gameMode2Str2(this.ivTag2Agpd, bean);
            com.gw.citu.util.DataBindingHelperKt.gameMode2Str3(this.ivTag3Agpd, bean);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleView(this.line1Agpd, bean, 0);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleView(this.line2Agpd, bean, 1);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleView(this.line3Agpd, bean, 2);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleView(this.line4Agpd, bean, 3);
            com.gw.citu.util.DataBindingHelperKt.gameMode2Str4(this.mboundView24, bean);
            com.gw.citu.util.DataBindingHelperKt.gameMode2Str5(this.mboundView25, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, beanGameMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, beanGameMap);
            com.gw.citu.util.DataBindingHelperKt.gameTicket(this.mboundView32, bean);
            com.gw.citu.util.DataBindingHelperKt.gameTicket(this.mboundView40, bean);
            com.gw.citu.util.DataBindingHelperKt.gameMatchStatus(this.mboundView5, bean);
            com.gw.citu.util.DataBindingHelperKt.gameDetailType(this.mboundView7, beanEventType);
            com.gw.citu.util.DataBindingHelperKt.pvpAward(this.tvFailAgpd, beanAwardDefeatedType, beanAwardDefeatedAward);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus1Agpd, bean, 0);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus2Agpd, bean, 1);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus3Agpd, bean, 2);
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus4Agpd, bean, 3);
            com.gw.citu.util.DataBindingHelperKt.timeFormat3(this.tvTime, beanStartTime);
            // Each time view first gets its HH:mm text and then the schedule adapter with the
            // matching index, so the schedule call always runs after the text is set.
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTime1Agpd, beanCreatedDate, (java.lang.Boolean) null, "HH:mm");
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime1Agpd, bean, 0);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTime2Agpd, beanRegistrationEndTime, (java.lang.Boolean) null, "HH:mm");
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime2Agpd, bean, 1);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTime3Agpd, beanStartTime, (java.lang.Boolean) null, "HH:mm");
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime3Agpd, bean, 2);
            com.gw.citu.util.DataBindingHelperKt.timeFormat(this.tvTime4Agpd, beanEndTime, (java.lang.Boolean) null, "HH:mm");
            com.gw.citu.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime4Agpd, bean, 3);
            com.gw.citu.util.DataBindingHelperKt.pvpAward(this.tvWinAgpd, beanAwardWinningType, beanAwardWinningAward);
            com.gw.citu.util.DataBindingHelperKt.gameMatchType(this.txt1Agpd, bean, beanStartTime);
            com.gw.citu.util.DataBindingHelperKt.gameDetailBtn(this.txt5Agpd, bean);
            // The rule's HTML, which may be null, is passed to the web view with null as the third
            // argument.
            com.gw.citu.util.DataBindingHelperKt.webLoadHtml(this.web, beanRuleHtml, (java.lang.String) null);
        }
        // Listeners and the title are set only on a full refresh, because the callbacks are fixed
        // objects that look up mClick when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.clBottomAgpd.setOnClickListener(mCallback75);
            this.mboundView28.setOnClickListener(mCallback72);
            this.mboundView29.setOnClickListener(mCallback73);
            this.mboundView31.setOnClickListener(mCallback71);
            this.viewTitleAgpd.setTitleName(getRoot().getResources().getString(R.string.matchDetails));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView30.setVisibility(typeEqualsPvpGone);
            this.mboundView34.setVisibility(typeEqualsPvpVisible);
        }
        // Both ticket views share a single visibility value, driven by the handler's showText
        // flag.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView32.setVisibility(clickShowTextVisibility);
            this.mboundView40.setVisibility(clickShowTextVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView35.setVisibility(clickShowListAwardVisibility);
            this.rvRewardAgpd.setVisibility(clickShowListVisibility);
            this.tvFailAgpd.setVisibility(clickShowListAwardVisibility);
            this.tvWinAgpd.setVisibility(clickShowListAwardVisibility);
            this.txt8Agpd.setVisibility(clickShowListAwardVisibility);
            this.txt9Agpd.setVisibility(clickShowListAwardVisibility);
        }
        // The included title bar's pending bindings run after this binding's own views have been
        // updated.
        executeBindingsOn(viewTitleAgpd);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each callback in the constructor. mClick is read
        // once per click, and if no handler is set the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        // Source id 3 comes from the click listener on mboundView31.
                        click.openList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        // Source id 4 comes from the click listener on clBottomAgpd.
                        click.buy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        // Source id 1 comes from the click listener on mboundView28.
                        click.join();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.gw.citu.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                        // Source id 2 comes from the click listener on mboundView29.
                        click.promote();
                }
                break;
            }
        }
    }
}
