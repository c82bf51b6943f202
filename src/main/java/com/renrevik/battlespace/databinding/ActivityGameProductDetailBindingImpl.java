/*
 * Binds a game-session detail screen by filling the inflated layout's views from three variables:
 * a type string, a click handler and a GameSessionBean. It re-fills them whenever one of those
 * variables changes. Each setter and each observed change ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and reruns only the
 * blocks whose mask overlaps them. Two ObservableBoolean fields of the handler are watched through
 * updateRegistration, so flipping either one reaches onFieldChange and dirties its visibility
 * block. Three click listeners route back through _internalCallbackOnClick to the handler's join,
 * promote and buy, while invalidation, lifecycle owner, pending checks and execution are all
 * forwarded to the included title bar binding.
 */
package com.renrevik.battlespace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renrevik.battlespace.R;

/**
 * Dirty bits used here: 0x1 showText, 0x2 showList, 0x4 title bar, 0x8 type, 0x10 click, 0x20
 * bean, 0x40 full invalidation. Each block in executeBindings tests a mask: 0x48 type, 0x51
 * showText or click, 0x52 showList or click, 0x60 bean, 0x40 one-off setup. Bit 0x40 is in every
 * mask, so a full invalidation runs them all.
 */
public class ActivityGameProductDetailBindingImpl extends ActivityGameProductDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the title bar layout, and that layout's binding is stored in slot
     * 46 of the 65-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings stores each one at the slot
     * given here, from 47 to 64, so the constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {46},
            new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrevik.battlespace.R.id.nv_scroll, 47);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_info, 48);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.ll_user, 49);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.step_agpd, 50);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt_title_agpd, 51);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt10_agpd, 52);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt11_agpd, 53);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_agpd, 54);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_score, 55);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt7_agpd, 56);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt3_agpd, 57);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt12_agpd, 58);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.web_cl, 59);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt4_agpd, 60);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.v_line, 61);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_hook, 62);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.txt6_agpd, 63);
        sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_time_down, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no id are kept only in these fields, named by their
     * slot in the bindings array; mboundView0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Each of the three listeners wraps this binding with a source id: 1 for mCallback180, 2 for
     * mCallback181 and 3 for mCallback182. A tap calls _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback182;

    /**
     * mapBindings walks the root view once and fills a 65-slot array using sIncludes and
     * sViewsWithIds; the private constructor then picks the views out of it by slot.
     */
    public ActivityGameProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ActivityGameProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids this binding observes: 0 and 1 for the handler's
        // two ObservableBoolean fields and 2 for the included title bar, the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (com.renrevik.battlespace.widget.StepHorizontalView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[61]
            , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[46]
            , (com.renrevik.battlespace.widget.X5WebView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view. This can
        // only happen after the super call has assigned the field.
        this.clBottomAgpd.setTag(null);
        this.imageView.setTag(null);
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
        // The root and the views without an id can only be reached through the bindings array, so
        // they are cast and stored here before any binding runs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.cardview.widget.CardView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRewardAgpd.setTag(null);
        this.rvRewardScore.setTag(null);
        this.tvCupName.setTag(null);
        this.tvCupTitle.setTag(null);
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
        // The included title bar is registered as a contained binding instead of having a tag
        // cleared, because it is a binding object and not a plain view.
        setContainedBinding(this.viewTitleAgpd);
        this.web.setTag(null);
        // Stores this binding on the root view, so code that holds only the view can get the
        // binding back.
        setRootTag(root);
        // listeners
        mCallback180 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
        // Runs last, once every field and listener exists, because the first executeBindings pass
        // reads all of them. It replaces the all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 alone is enough because every block mask in
                // executeBindings contains it, so any bits set earlier are already covered.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        viewTitleAgpd.invalidateAll();
        // Schedules a binding pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4 from a title bar change. With no bits set,
        // the answer depends on the included binding.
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
     * Returns false for any id other than 21, 3 or 2, telling the caller that this layout has no
     * such variable. A value of the wrong type makes the cast throw ClassCastException, while null
     * passes through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.renrevik.battlespace.model.bean.GameSessionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested only by the 0x48 mask, so a type change re-evaluates just the two pvp
     * visibilities. Id 21 is the same one that setVariable maps to this setter.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        // Calling several setters in a row only sets more bits before the scheduled pass, which
        // then handles them together.
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both 0x51 and 0x52, so a new handler re-reads showText and showList and moves
     * both observers onto the new handler's fields. The click listeners need no rebind because
     * they read mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in the 0x60 mask. For example, after setBean alone the dirty value is 0x20:
     * 0x20 & 0x60 is nonzero, while 0x20 & 0x48, & 0x51 and & 0x52 are all 0, so only the bean
     * block reruns.
     */
    @Override
    public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameSessionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included title bar uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleAgpd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration (0 showText, 1 showList) or the contained title bar (2). Returning true
     * reports that this binding became dirty; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeClickShowList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewTitleAgpd((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is what a plain ObservableBoolean change reports. Any other
     * field id is ignored and returns false, and bit 0x1 feeds the 0x51 block.
     */
    private boolean onChangeClickShowText(androidx.databinding.ObservableBoolean ClickShowText, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as showText, with bit 0x2 feeding the 0x52 block.
     */
    private boolean onChangeClickShowList(androidx.databinding.ObservableBoolean ClickShowList, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no block mask, so it only makes the binding pending; the title bar itself is
     * refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeViewTitleAgpd(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgpd, int fieldId) {
        if (fieldId == com.renrevik.battlespace.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them under the lock, so a setter that fires while
        // binding is running sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block works from the same value for
        // the whole pass.
        java.lang.String type = mType;
        com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;
        com.renrevik.battlespace.model.bean.GameSessionBean bean = mBean;
        // These defaults cover the null cases. A missing type, handler or bean leaves the booleans
        // false, the numbers 0 and the references null, and the views are bound with those values.
        boolean typeEqualsPvp = false;
        int typeEqualsPvpViewGoneViewVisible = 0;
        int typeEqualsPvpViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean clickShowText = null;
        boolean clickShowTextGet = false;
        int clickShowTextGetViewVisibleViewInvisible = 0;
        androidx.databinding.ObservableBoolean clickShowList = null;
        boolean clickShowListGet = false;
        int clickShowListGetViewVisibleViewGone = 0;
        int clickShowListGetViewVisibleViewInvisible = 0;
        long beanCreatedDate = 0;
        com.renrevik.battlespace.model.bean.Introduce beanRule = null;
        long beanStartTime = 0;
        java.lang.String beanGameMap = null;
        com.renrevik.battlespace.model.bean.Cup beanCup = null;
        java.lang.String beanGameMode = null;
        com.renrevik.battlespace.model.bean.PvpAward beanAward = null;
        long beanRegistrationEndTime = 0;
        long beanCloseTime = 0;
        java.lang.String beanRuleHtml = null;
        boolean beanCupJavaLangObjectNull = false;
        java.lang.String beanCupName = null;
        int beanCupJavaLangObjectNullInt8Int0 = 0;
        java.lang.String beanAwardWinningType = null;
        int beanAwardDefeatedAward = 0;
        int beanAwardWinningAward = 0;
        java.lang.String beanAwardDefeatedType = null;

        // Example: type "pvp" gives true, so mboundView29 becomes GONE and mboundView36 VISIBLE.
        // Null, "PVP" or any other text gives false and the reverse, because equals is
        // case-sensitive, and the null check keeps equals from being called on null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (type != null) {
                    // read type.equals("pvp")
                    typeEqualsPvp = type.equals("pvp");
                }
            if ((dirtyFlags & 0x48L) != 0) {
                if(typeEqualsPvp) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // read type.equals("pvp") ? View.GONE : View.VISIBLE
                typeEqualsPvpViewGoneViewVisible = ((typeEqualsPvp) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read type.equals("pvp") ? View.VISIBLE : View.GONE
                typeEqualsPvpViewVisibleViewGone = ((typeEqualsPvp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when showText fired (0x1), the handler changed (0x10) or a full invalidation
        // happened (0x40).
        if ((dirtyFlags & 0x51L) != 0) {

                if (click != null) {
                    // read click.showText
                    clickShowText = click.getShowText();
                }
            // Runs even when the handler is null, so the observer always follows whichever field
            // is current. A later change to that ObservableBoolean comes back into onFieldChange
            // as localFieldId 0.
            updateRegistration(0, clickShowText);

                // A null handler or field reads as false, which makes the three text views
                // INVISIBLE: hidden, but still taking up their space in the layout.
                if (clickShowText != null) {
                    // read click.showText.get()
                    clickShowTextGet = clickShowText.get();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if(clickShowTextGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read click.showText.get() ? View.VISIBLE : View.INVISIBLE
                clickShowTextGetViewVisibleViewInvisible = ((clickShowTextGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Uses the same pattern with local field 1, deriving two visibilities from one boolean.
        // When it is false, the two RecyclerViews become GONE and collapse, while the icon and
        // four text views become INVISIBLE and keep their space.
        if ((dirtyFlags & 0x52L) != 0) {

                if (click != null) {
                    // read click.showList
                    clickShowList = click.getShowList();
                }
            // A later change to this field comes back into onFieldChange as localFieldId 1.
            updateRegistration(1, clickShowList);

                if (clickShowList != null) {
                    // read click.showList.get()
                    clickShowListGet = clickShowList.get();
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if(clickShowListGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read click.showList.get() ? View.VISIBLE : View.GONE
                clickShowListGetViewVisibleViewGone = ((clickShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read click.showList.get() ? View.VISIBLE : View.INVISIBLE
                clickShowListGetViewVisibleViewInvisible = ((clickShowListGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // With a null bean every read keeps its default: the times are 0, the map, mode, rule and
        // cup are null, and the award leaves null types and 0 amounts.
        if ((dirtyFlags & 0x60L) != 0) {

                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.rule
                    beanRule = bean.getRule();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.gameMap
                    beanGameMap = bean.getGameMap();
                    // read bean.cup
                    beanCup = bean.getCup();
                    // read bean.gameMode
                    beanGameMode = bean.getGameMode();
                    // read bean.award
                    beanAward = bean.getAward();
                    // read bean.registrationEndTime
                    beanRegistrationEndTime = bean.getRegistrationEndTime();
                    // read bean.closeTime
                    beanCloseTime = bean.getCloseTime();
            }

                // read bean.rule.html
                beanRuleHtml = ((beanRule) != null) ? beanRule.getHtml() : null;

                // read bean.cup == null
                beanCupJavaLangObjectNull = (beanCup) == (null);
                // A missing cup later gives 8 and a present one 0, the platform values of
                // View.GONE and View.VISIBLE, so the cup name and cup title views are hidden or
                // shown together.
                if ((dirtyFlags & 0x60L) != 0) {
                    if(beanCupJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read bean.cup.name
                beanCupName = ((beanCup) != null) ? beanCup.getName() : null;
            // The award fields are read only when an award exists; otherwise both pvpAward calls
            // get a null type and an amount of 0.
            if ((beanAward) != null) {
                    // read bean.award.winningType
                    beanAwardWinningType = beanAward.getWinningType();
                    // read bean.award.defeatedAward
                    beanAwardDefeatedAward = beanAward.getDefeatedAward();
                    // read bean.award.winningAward
                    beanAwardWinningAward = beanAward.getWinningAward();
                    // read bean.award.defeatedType
                    beanAwardDefeatedType = beanAward.getDefeatedType();
            }

                // read bean.cup == null ? 8 : 0
                beanCupJavaLangObjectNullInt8Int0 = (beanCupJavaLangObjectNull) ? (8) : (0);
        }
        // Most views go through helper functions that take the whole bean, so handling a null bean
        // is up to those helpers. The index 0 to 3 matches each of the four numbered image, line
        // and status or time views.
        if ((dirtyFlags & 0x60L) != 0) {
            com.renrevik.battlespace.util.DataBindingHelperKt.gameDetailBtn2(this.clBottomAgpd, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleImageView(this.img1Agpd, bean, 0);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleImageView(this.img2Agpd, bean, 1);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleImageView(this.img3Agpd, bean, 2);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleImageView(this.img4Agpd, bean, 3);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMode2Str(this.ivTag1Agpd, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMode2Str2(this.ivTag2Agpd, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMode2Str3(this.ivTag3Agpd, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleView(this.line1Agpd, bean, 0);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleView(this.line2Agpd, bean, 1);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleView(this.line3Agpd, bean, 2);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleView(this.line4Agpd, bean, 3);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMode2Str4(this.mboundView23, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMode2Str5(this.mboundView24, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, beanGameMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, beanGameMap);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameTicket(this.mboundView32, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScore(this.mboundView34, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameTicket(this.mboundView42, bean);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMatchStatus(this.mboundView5, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCupName, beanCupName);
            // Both cup views share one visibility value, so they appear and disappear together.
            this.tvCupName.setVisibility(beanCupJavaLangObjectNullInt8Int0);
            this.tvCupTitle.setVisibility(beanCupJavaLangObjectNullInt8Int0);
            com.renrevik.battlespace.util.DataBindingHelperKt.pvpAward(this.tvFailAgpd, beanAwardDefeatedType, beanAwardDefeatedAward);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus1Agpd, bean, 0);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus2Agpd, bean, 1);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus3Agpd, bean, 2);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvStatus4Agpd, bean, 3);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat3(this.tvTime, beanStartTime);
            // Each numbered time view gets two calls in this order: the time formatter first, then
            // the schedule helper with the same index. For any property both of them set, the
            // schedule helper's value is the one that stays.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat4(this.tvTime1Agpd, beanCreatedDate);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime1Agpd, bean, 0);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat4(this.tvTime2Agpd, beanRegistrationEndTime);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime2Agpd, bean, 1);
            // The start time feeds both tvTime, through timeFormat3, and tvTime3Agpd, through
            // timeFormat4.
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat4(this.tvTime3Agpd, beanStartTime);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime3Agpd, bean, 2);
            com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat4(this.tvTime4Agpd, beanCloseTime);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameScheduleTextView(this.tvTime4Agpd, bean, 3);
            com.renrevik.battlespace.util.DataBindingHelperKt.pvpAward(this.tvWinAgpd, beanAwardWinningType, beanAwardWinningAward);
            // Receives the start time as well as the whole bean.
            com.renrevik.battlespace.util.DataBindingHelperKt.gameMatchType(this.txt1Agpd, bean, beanStartTime);
            com.renrevik.battlespace.util.DataBindingHelperKt.gameDetailBtn(this.txt5Agpd, bean);
            // The rule HTML is null when the bean or its rule is missing, and the third argument
            // is always null.
            com.renrevik.battlespace.util.DataBindingHelperKt.webLoadHtml(this.web, beanRuleHtml, (java.lang.String) null);
        }
        // Applies the pvp visibilities computed above under the same 0x48 mask, so a bean-only
        // pass leaves these two views untouched.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView29.setVisibility(typeEqualsPvpViewGoneViewVisible);
            this.mboundView36.setVisibility(typeEqualsPvpViewVisibleViewGone);
        }
        // Runs only on a full invalidation. The listeners are attached once because they read
        // mClick at tap time, and the title comes from a string resource that depends on no
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.clBottomAgpd.setOnClickListener(mCallback182);
            this.imageView.setOnClickListener(mCallback181);
            this.mboundView27.setOnClickListener(mCallback180);
            // The name is set before executeBindingsOn runs for the title bar at the end of this
            // method, so it shows in the same pass.
            this.viewTitleAgpd.setTitleName(getRoot().getResources().getString(R.string.matchDetails));
        }
        // All three views share the showText visibility, VISIBLE or INVISIBLE.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView32.setVisibility(clickShowTextGetViewVisibleViewInvisible);
            this.mboundView34.setVisibility(clickShowTextGetViewVisibleViewInvisible);
            this.mboundView42.setVisibility(clickShowTextGetViewVisibleViewInvisible);
        }
        // The RecyclerViews get the GONE variant and the other views get the INVISIBLE one.
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView37.setVisibility(clickShowListGetViewVisibleViewInvisible);
            this.rvRewardAgpd.setVisibility(clickShowListGetViewVisibleViewGone);
            this.rvRewardScore.setVisibility(clickShowListGetViewVisibleViewGone);
            this.tvFailAgpd.setVisibility(clickShowListGetViewVisibleViewInvisible);
            this.tvWinAgpd.setVisibility(clickShowListGetViewVisibleViewInvisible);
            this.txt8Agpd.setVisibility(clickShowListGetViewVisibleViewInvisible);
            this.txt9Agpd.setVisibility(clickShowListGetViewVisibleViewInvisible);
        }
        // Runs the included title bar's pending work last, after any title change above.
        executeBindingsOn(viewTitleAgpd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.main.game.product.GameProductDetailActivity.ClickListener click = mClick;



        // sourceId comes from the listener that fired: 1 from mboundView27 calls join, 2 from
        // imageView calls promote, and 3 from clBottomAgpd calls buy. With no handler the tap is
        // dropped, and an id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Uses the handler held when the tap arrives, not the one from the last
                    // binding pass.
                    click.join();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.promote();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.buy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
