/*
 * Concrete binding for the game order detail layout. mapBindings fills 26 slots, the constructor
 * sorts them into the parent's fields and private mboundView fields, and executeBindings copies
 * values from the GameOrderBean into those views. Setting the bean or the listener raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, updates only
 * the views whose bits are set, and finally flushes the included title bar. Four click callbacks
 * are built once in the constructor, each with a source id. _internalCallbackOnClick maps that id
 * to a method of whatever ClickListener is stored when the tap happens.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityGameOrderDetailBindingImpl extends ActivityGameOrderDetailBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 26 slots are: 0 for the root, 1 to 17 for views with bound expressions or listeners, 18
    // for the included title bar, and 19 to 25 for the id-only views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {18},
        new int[] {R.layout.include_title_bar});
    // Views that have ids but no expression get fixed indices, so the constructor can cast them by
    // position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 19);
    sViewsWithIds.put(R.id.txt5_agod, 20);
    sViewsWithIds.put(R.id.tv_stat_status, 21);
    sViewsWithIds.put(R.id.txt2_agod, 22);
    sViewsWithIds.put(R.id.txt3_agod, 23);
    sViewsWithIds.put(R.id.txt4_agod, 24);
    sViewsWithIds.put(R.id.ll_bottom_agod, 25);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slots 5, 7, 8 and 9 carry bound text but are not exposed by the parent class, so only this
   * class holds them.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback90;
  /**
   * Each callback forwards to _internalCallbackOnClick with its own source id, set in the
   * constructor.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback91;
  @Nullable
  private final android.view.View.OnClickListener mCallback92;
  @Nullable
  private final android.view.View.OnClickListener mCallback93;

  public ActivityGameOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 26-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityGameOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 covers the title bar, observed as field 0. The casts follow the parent
    // constructor's parameter order; for example, bindings[17] is btnAgod and bindings[10] is
    // tvStat.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[20]
        , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[18]
        );
    this.btnAgod.setTag(null);
    this.img1Agod.setTag(null);
    this.ivImg1Igi.setTag(null);
    this.ivImg2Igi.setTag(null);
    this.ivImg3Igi.setTag(null);
    this.ivResultAgod.setTag(null);
    // The parent fields were filled by the super call, so only the private root and text views are
    // assigned here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.textView4.setTag(null);
    this.tvCreateTimeAgod.setTag(null);
    this.tvEnd.setTag(null);
    this.tvSnAgod.setTag(null);
    this.tvStart.setTag(null);
    this.tvStat.setTag(null);
    this.tvStatusAgod.setTag(null);
    // Registers the title bar as a child binding, so executeBindingsOn can flush it from here.
    setContainedBinding(this.viewTitleAgod);
    setRootTag(root);
    // listeners
    mCallback90 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
    // The callbacks carry source ids 1 to 4, which map to stat, start, stop and onBtn. They are
    // created before invalidateAll, so the first bind attaches non-null listeners.
    mCallback91 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
    mCallback92 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
    mCallback93 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only 0x8 (listeners and title) is pending. Views that depend
        // on the bean wait for setBean to raise 0x2.
        mDirtyFlags = 0x8L;
    }
    viewTitleAgod.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending title-bar rebind also counts, because executeBindings flushes it.
    if (viewTitleAgod.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 2 routes to setBean and id 3 to setClick. An object of the wrong type makes the cast
    // throw ClassCastException, and any other id returns false.
    boolean variableSet = true;
    if (2 == variableId) {
      setBean((com.renrevik.battlespace.model.bean.GameOrderBean) variable);
    }
    else if (3 == variableId) {
      setClick((com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.renrevik.battlespace.model.bean.GameOrderBean Bean) {
    // Stores the bean, raises 0x2 under the lock, notifies observers of property 2, then schedules
    // executeBindings.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity.ClickListener Click) {
    // Raises 0x4, which no branch of executeBindings tests. Taps still reach the new listener,
    // because _internalCallbackOnClick reads mClick at tap time.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included title bar observes with the same lifecycle.
    viewTitleAgod.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewTitleAgod((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewTitleAgod(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgod, int fieldId) {
    // Only a whole-object change of the title bar raises 0x1. On its own, that bit leads only to
    // the final executeBindingsOn.
    if (fieldId == BR._all) {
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
      // Takes and clears the flags in one locked step, so changes arriving during binding are kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Local copies keep bean and click fixed for the whole pass, even if a setter runs meanwhile.
    com.renrevik.battlespace.model.bean.GameOrderBean bean = mBean;
    com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity.ClickListener click = mClick;
    java.lang.String beanArea = null;
    java.lang.String beanEventRegime = null;
    long beanCreatedDate = 0;
    com.renrevik.battlespace.model.bean.Extend beanExtend = null;
    double beanPoint = 0.0;
    java.lang.String beanGameSn = null;
    java.lang.String beanType = null;
    int beanRanking = 0;
    boolean beanStatusOvered = false;
    java.lang.String beanEventMode = null;
    int beanStatusOveredViewVISIBLEViewGONE = 0;
    double beanEarnBalance = 0.0;
    java.lang.String beanExtendGameNickname = null;
    int beanKillsCount = 0;
    java.lang.String beanStatus = null;
    java.lang.String mboundView9ResourcesGetStringRRankingNumStrBeanRankingInt = null;
    java.lang.String mboundView8ResourcesGetStringRKillNumStr1BeanKillsCountInt = null;
    java.lang.String mboundView7ResourcesGetStringRGameNicknameStrBeanExtendGameNickname = null;
    java.lang.String beanPointRoundToLongToString = null;
    java.lang.String beanEarnBalanceRoundToLongToString = null;

    // 0xa is 0x2 (bean set) or 0x8 (full invalidation). Either one recomputes every value derived
    // from the bean.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null bean, the locals keep their defaults: null strings and 0 for numbers and the
        // date. For example, the point text becomes "0" and the ranking string is formatted with
        // 0.
        if (bean != null) {
            // read bean.area
            beanArea = bean.getArea();
            // read bean.eventRegime
            beanEventRegime = bean.getEventRegime();
            // read bean.createdDate
            beanCreatedDate = bean.getCreatedDate();
            // read bean.extend
            beanExtend = bean.getExtend();
            // read bean.point
            beanPoint = bean.getPoint();
            // read bean.gameSn
            beanGameSn = bean.getGameSn();
            // read bean.type
            beanType = bean.getType();
            // read bean.ranking
            beanRanking = bean.getRanking();
            // read bean.eventMode
            beanEventMode = bean.getEventMode();
            // read bean.earnBalance
            beanEarnBalance = bean.getEarnBalance();
            // read bean.killsCount
            beanKillsCount = bean.getKillsCount();
            // read bean.status
            beanStatus = bean.getStatus();
        }


        // read bean.extend.gameNickname
        beanExtendGameNickname = (beanExtend) != null ? beanExtend.getGameNickname() : null;


        // read bean.point.roundToLong()
        long beanPointRoundToLong = Math.round(beanPoint);
        // read bean.earnBalance.roundToLong()
        long beanEarnBalanceRoundToLong = Math.round(beanEarnBalance);
        // read mboundView9.getResources().getString(R.string.rankingNumStr,bean.ranking)
        mboundView9ResourcesGetStringRRankingNumStrBeanRankingInt = mboundView9.getResources().getString(R.string.rankingNumStr, beanRanking);
        // read mboundView8.getResources().getString(R.string.killNumStr1,bean.killsCount)
        mboundView8ResourcesGetStringRKillNumStr1BeanKillsCountInt = mboundView8.getResources().getString(R.string.killNumStr1, beanKillsCount);

        // read bean.status.equals("overed")
        beanStatusOvered = (beanStatus) != null ? beanStatus.equals("overed") : false;
        // Records the chosen branch of the visibility expression: 0x20 when status equals
        // "overed", otherwise 0x10.
        if((dirtyFlags & 0xaL) != 0) {
            if(beanStatusOvered) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read mboundView7.getResources().getString(R.string.gameNicknameStr,bean.extend.gameNickname)
        mboundView7ResourcesGetStringRGameNicknameStrBeanExtendGameNickname = mboundView7.getResources().getString(R.string.gameNicknameStr, beanExtendGameNickname);
        // read bean.point.roundToLong().toString()
        beanPointRoundToLongToString = java.lang.String.valueOf(beanPointRoundToLong);
        // read bean.earnBalance.roundToLong().toString()
        beanEarnBalanceRoundToLongToString = java.lang.String.valueOf(beanEarnBalanceRoundToLong);
        // read bean.status.equals("overed") ? View.VISIBLE : View.GONE
        beanStatusOveredViewVISIBLEViewGONE = ((beanStatusOvered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // All bean-bound views refresh together. Several helpers receive the whole bean (possibly
    // null) rather than single fields.
    if ((dirtyFlags & 0xaL) != 0) {
        com.renrevik.battlespace.util.DataBindingHelperKt.gameOrderBtn(this.btnAgod, bean);
        com.renrevik.battlespace.ui.adapter.GameOrderListAdapterKt.gameTypeImage(this.img1Agod, beanType);
        com.renrevik.battlespace.ui.adapter.GameProductListAdapterKt.gameModeStr(this.ivImg1Igi, beanEventMode);
        com.renrevik.battlespace.ui.adapter.GameProductListAdapterKt.gameModeStr4(this.ivImg2Igi, beanEventRegime);
        com.renrevik.battlespace.ui.adapter.GameProductListAdapterKt.gameModeStr3(this.ivImg3Igi, beanArea);
        com.renrevik.battlespace.util.DataBindingHelperKt.gameOrderResult(this.ivResultAgod, bean);
        // The point is shown rounded half up by Math.round; for example, 12.5 becomes "13" and
        // 12.4 becomes "12". earnBalance is rounded the same way for textView4.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanPointRoundToLongToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7ResourcesGetStringRGameNicknameStrBeanExtendGameNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8ResourcesGetStringRKillNumStr1BeanKillsCountInt);
        // Kill count and ranking are visible only when status is exactly "overed". Any other
        // status, including null, sets them GONE, which also frees their layout space.
        this.mboundView8.setVisibility(beanStatusOveredViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9ResourcesGetStringRRankingNumStrBeanRankingInt);
        this.mboundView9.setVisibility(beanStatusOveredViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanEarnBalanceRoundToLongToString);
        // The creation time is formatted with both optional arguments passed as null.
        com.renrevik.battlespace.util.DataBindingHelperKt.timeFormat(this.tvCreateTimeAgod, beanCreatedDate, (java.lang.Boolean) null, (java.lang.String) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAgod, beanGameSn);
        com.renrevik.battlespace.ui.adapter.GameOrderListAdapterKt.gameStatus(this.tvStatusAgod, beanStatus, (java.lang.Boolean) null);
    }
    // Listeners and the order-details title depend on neither variable, so they are applied only
    // on a full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        this.btnAgod.setOnClickListener(mCallback93);
        this.tvEnd.setOnClickListener(mCallback92);
        this.tvStart.setOnClickListener(mCallback91);
        this.tvStat.setOnClickListener(mCallback90);
        this.viewTitleAgod.setTitleName(getRoot().getResources().getString(R.string.orderDetails1));
    }
    // Flushes the title bar after its name was set, so both update in the same pass.
    executeBindingsOn(viewTitleAgod);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.renrevik.battlespace.ui.order.game.GameOrderDetailActivity.ClickListener click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;

    // click was read once above, and each case does nothing when it is null. For example, a tap on
    // tvStat arrives as source id 1 and calls click.stat(), while btnAgod arrives as id 4 and
    // calls onBtn().
    switch(sourceId) {
      case 1: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.stat();
        }
        break;
      }
      case 2: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.start();
        }
        break;
      }
      case 3: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.stop();
        }
        break;
      }
      case 4: {
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onBtn();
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
      flag 4 (0x10L): bean.status.equals("overed") ? View.VISIBLE : View.GONE
      flag 5 (0x20L): bean.status.equals("overed") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
