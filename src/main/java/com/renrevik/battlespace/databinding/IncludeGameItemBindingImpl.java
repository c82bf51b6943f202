/*
 * Fills one game row from either a session or an order. Each setter stores its input, sets its own
 * dirty bit and requests a rebind; executeBindings later takes and clears the dirty mask under the
 * lock, reads only the bean properties that the current branch needs, and pushes the results into
 * the views through binding adapters. isOrderList decides whether area, regime, mode, cup name,
 * start time and status come from the GameOrderBean (and its nested game) or from the
 * GameSessionBean. Whether the session has a cup, together with the order's cup name, decides
 * which group of cup or stock views is visible.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.Cup;
import com.renrevik.battlespace.model.bean.GameOrderBean;
import com.renrevik.battlespace.model.bean.GameSessionBean;
import com.renrevik.battlespace.ui.adapter.GameOrderListAdapterKt;
import com.renrevik.battlespace.ui.adapter.GameProductListAdapterKt;
import com.renrevik.battlespace.util.DataBindingHelperKt;

public class IncludeGameItemBindingImpl extends IncludeGameItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry an id but no binding expression, so they get fixed slots 13 and
        // 14; the bound views fill slots 0 to 12.
        sViewsWithIds.put(R.id.img1_igl, 13);
        sViewsWithIds.put(R.id.tv_time2_igi, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public IncludeGameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14; mapBindings writes each view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the binding tags the layout placed on bound views once they have been located.
        this.ivImg1Igi.setTag(null);
        this.ivImg2Igi.setTag(null);
        this.ivImg3Igi.setTag(null);
        this.ivPicIgi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCupName.setTag(null);
        this.tvCupReward.setTag(null);
        this.tvCupTime.setTag(null);
        this.tvStatusIgi.setTag(null);
        this.tvStockIgi.setTag(null);
        this.tvTimeIgi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the catch-all: every input mask (0x1b, 0x11, 0x18, 0x1a, 0x14, 0x13)
                // includes it, so one invalidateAll reruns each view update. Bits 0x1, 0x2, 0x4
                // and 0x8 belong to isOrderList, orderBean, type and bean.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not own, so callers can tell the variable was not set; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // 12: isOrderList, 17: orderBean, 21: type, 2: bean
        if (12 == variableId) {
            setIsOrderList((Boolean) variable);
        }
        else if (17 == variableId) {
            setOrderBean((GameOrderBean) variable);
        }
        else if (21 == variableId) {
            setType((String) variable);
        }
        else if (2 == variableId) {
            setBean((GameSessionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOrderList(@Nullable Boolean IsOrderList) {
        this.mIsOrderList = IsOrderList;
        synchronized(this) {
            // OR rather than assignment keeps bits set by other setters that have not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOrderBean(@Nullable GameOrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GameSessionBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long timeValue = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOrderList = mIsOrderList;
        GameOrderBean orderBean = mOrderBean;
        java.lang.String type = mType;
        GameSessionBean bean = mBean;
        // Locals start at defaults, so values from skipped blocks reach the adapters as null, zero
        // or false.
        boolean isOrderListBoolean = false;
        int priceVisibility = 0;
        double beanPrice = 0.0;
        java.lang.String beanEventType = null;
        Cup beanCup = null;
        boolean beanCupNull = false;
        java.lang.String orderBeanEventRegime = null;
        long beanStartTime = 0;
        java.lang.String beanCupName = null;
        java.lang.String orderBeanCupName = null;
        boolean cupHidden = false;
        java.lang.String orderBeanArea = null;
        java.lang.String beanEventMode = null;
        GameSessionBean orderBeanGame = null;
        long orderBeanGameStartTime = 0;
        java.lang.String beanEventRegime = null;
        java.lang.String beanArea = null;
        java.lang.String orderBeanEventMode = null;
        int cupVisibility = 0;
        int stockVisibility = 0;
        java.lang.String areaValue = null;
        java.lang.String eventRegimeValue = null;
        java.lang.String cupNameValue = null;
        java.lang.String eventModeValue = null;
        GameSessionBean statusBean = null;

        // 0x1b covers every input except type, since all text and icon values depend on
        // isOrderList, orderBean or bean.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read isOrderList
            isOrderListBoolean = ViewDataBinding.safeUnbox(isOrderList);
            if (isOrderListBoolean) {
                    // These branch bits record which side of each isOrderList ternary must be
                    // read: when true, 0x100, 0x400, 0x1000, 0x4000, 0x400000 and 0x1000000
                    // request the order's mode, game start time, regime, cup name, area and game;
                    // the other set requests the session's counterparts.
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x400000L | 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x200000L | 0x800000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (isOrderListBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // read isOrderList ? View.GONE : View.VISIBLE
                priceVisibility = ((isOrderListBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (bean != null) {
                    // read bean.eventType
                    beanEventType = bean.getEventType();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }
            }
            // Cup presence depends only on bean, but 0x1a also includes orderBean because
            // cupHidden also uses the order's cup name.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (bean != null) {
                    // read bean.cup
                    beanCup = bean.getCup();
                }
                // read bean.cup == null
                beanCupNull = beanCup == null;
                if (beanCupNull) {
                        // 0x40 (no session cup) makes the next steps read orderBean.cupName even
                        // in session mode.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (orderBean != null) {
                // read orderBean.eventRegime
                orderBeanEventRegime = orderBean.getEventRegime();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (bean != null) {
                // read bean.startTime
                beanStartTime = bean.getStartTime();
            }
        }
        // Reads bean.cup again because the cup block above runs only when bean or orderBean
        // changed, while this block is also reached when only isOrderList changed.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (bean != null) {
                // read bean.cup
                beanCup = bean.getCup();
            }
            if (beanCup != null) {
                // read bean.cup.name
                beanCupName = beanCup.getName();
            }
        }
        // 0x4000 comes from order mode and 0x40 from a missing session cup; either one needs the
        // order's cup name.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (orderBean != null) {
                // read orderBean.cupName
                orderBeanCupName = orderBean.getCupName();
            }
            // read bean.cup == null && orderBean.cupName == null
            cupHidden = (dirtyFlags & 0x40L) != 0 && orderBeanCupName == null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (orderBean != null) {
                // read orderBean.area
                orderBeanArea = orderBean.getArea();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (bean != null) {
                // read bean.eventMode
                beanEventMode = bean.getEventMode();
            }
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            if (orderBean != null) {
                // read orderBean.game
                orderBeanGame = orderBean.getGame();
            }
            // The game object feeds the status view (0x1000000), and its start time feeds the time
            // views only when 0x400 is set.
            if ((dirtyFlags & 0x400L) != 0) {
                if (orderBeanGame != null) {
                    // read orderBean.game.startTime
                    orderBeanGameStartTime = orderBeanGame.getStartTime();
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (bean != null) {
                // read bean.eventRegime
                beanEventRegime = bean.getEventRegime();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (bean != null) {
                // read bean.area
                beanArea = bean.getArea();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (orderBean != null) {
                // read orderBean.eventMode
                orderBeanEventMode = orderBean.getEventMode();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Applies only when the cup block ran; a session with a cup never hides the cup views.
            // Example: a bean without a cup and a null orderBean give cupHidden true, so the cup
            // name, reward and time views turn INVISIBLE and the stock and second time views
            // VISIBLE.
            if (!beanCupNull) {
                cupHidden = false;
            }
            if (cupHidden) {
                    dirtyFlags |= 0x10000L | 0x100000L;
            }
            else {
                    dirtyFlags |= 0x8000L | 0x80000L;
            }
            // read cupHidden ? View.INVISIBLE : View.VISIBLE
            cupVisibility = ((cupHidden) ? (View.INVISIBLE) : (View.VISIBLE));
            // read cupHidden ? View.VISIBLE : View.INVISIBLE
            stockVisibility = ((cupHidden) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // read isOrderList ? orderBean.area : bean.area
            areaValue = ((isOrderListBoolean) ? (orderBeanArea) : (beanArea));
            // read isOrderList ? orderBean.eventRegime : bean.eventRegime
            eventRegimeValue = ((isOrderListBoolean) ? (orderBeanEventRegime) : (beanEventRegime));
            // read isOrderList ? orderBean.cupName : bean.cup.name
            cupNameValue = ((isOrderListBoolean) ? (orderBeanCupName) : (beanCupName));
            // read isOrderList ? orderBean.game.startTime : bean.startTime
            timeValue = ((isOrderListBoolean) ? (orderBeanGameStartTime) : (beanStartTime));
            // read isOrderList ? orderBean.eventMode : bean.eventMode
            eventModeValue = ((isOrderListBoolean) ? (orderBeanEventMode) : (beanEventMode));
            // read isOrderList ? orderBean.game : bean
            statusBean = ((isOrderListBoolean) ? (orderBeanGame) : (bean));
        }
        // Two pairs of views share a value: tvCupReward and tvStockIgi both get the reward text,
        // and tvCupTime and tvTimeIgi both get timeValue; the visibility block at the end shows
        // one view of each pair.
        if ((dirtyFlags & 0x1bL) != 0) {
            GameProductListAdapterKt.gameModeStr(this.ivImg1Igi, eventModeValue);
            GameProductListAdapterKt.gameModeStr4(this.ivImg2Igi, eventRegimeValue);
            GameProductListAdapterKt.gameModeStr3(this.ivImg3Igi, areaValue);
            TextViewBindingAdapter.setText(this.tvCupName, cupNameValue);
            // The adapters receive the raw isOrderList, which may still be null, rather than the
            // unboxed flag.
            GameOrderListAdapterKt.gameRewardStr(this.tvCupReward, orderBean, bean, isOrderList);
            DataBindingHelperKt.timeFormat2(this.tvCupTime, timeValue);
            GameProductListAdapterKt.gameStatusStr(this.tvStatusIgi, statusBean, orderBean, isOrderList);
            GameOrderListAdapterKt.gameRewardStr(this.tvStockIgi, orderBean, bean, isOrderList);
            DataBindingHelperKt.timeFormat2(this.tvTimeIgi, timeValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs only when type or a full invalidate is dirty, because the background depends on
            // nothing else.
            GameProductListAdapterKt.gameTypeBgImage(this.ivPicIgi, type);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView12.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView12 shows the session's price formatted by its event type; the visibility
            // step above hides it in order lists.
            DataBindingHelperKt.gameDoublePrice(this.mboundView12, beanPrice, beanEventType);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // mboundView7 depends on the order and the flag, so mask 0x13 leaves out bean and
            // type.
            GameOrderListAdapterKt.gameStat(this.mboundView7, orderBean, isOrderList);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // INVISIBLE rather than GONE keeps the hidden group's space, so the row layout does
            // not shift between the two states.
            this.tvCupName.setVisibility(cupVisibility);
            this.tvCupReward.setVisibility(cupVisibility);
            this.tvCupTime.setVisibility(cupVisibility);
            this.tvStockIgi.setVisibility(stockVisibility);
            this.tvTimeIgi.setVisibility(stockVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
