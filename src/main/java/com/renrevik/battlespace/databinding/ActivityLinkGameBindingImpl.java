/*
 * Concrete binding for activity_link_game. It maps the 32 binding slots of the inflated layout
 * onto the parent's fields, sends ten button clicks through one dispatch method to the listener,
 * and fills two text views from the account bean. Its state is a bitmask, mDirtyFlags: 0x1 for the
 * title bar include, 0x2 for the bean, 0x4 for the click listener and 0x8 for the first full bind.
 * The setters OR their bit into it under a lock, and executeBindings reads it and clears it. Each
 * click calls _internalCallbackOnClick with a source id, and that method reads mClick at click
 * time, so a listener set later still gets clicks.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class ActivityLinkGameBindingImpl extends ActivityLinkGameBinding implements com.renrevik.battlespace.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for all 32 slots; slot 0, the root ConstraintLayout, holds the include_title_bar
    // layout, which is bound into slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(32);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {13},
        new int[] {com.renrevik.battlespace.R.layout.include_title_bar});
    // Lists the views that have an id but no expression, mapped to slots 14 to 31; slots 1 to 12
    // are views with expressions or listeners, which are found through their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renrevik.battlespace.R.id.img1_alg, 14);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.txt1_alg, 15);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_qq1_alg, 16);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_qq3_alg, 17);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_wx1_alg, 18);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_wx3_alg, 19);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.qq_tv1, 20);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.wx_tv1, 21);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.img_arena, 22);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena, 23);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_qq, 24);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_qq_content, 25);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_wx, 26);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_wx_content, 27);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_qq_lapse, 28);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.tv_arena_wx_lapse, 29);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.img2_alg, 30);
    sViewsWithIds.put(com.renrevik.battlespace.R.id.txt2_alg, 31);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // click callbacks
  @NonNull
  private final android.view.View.OnClickListener mCallback237;
  @NonNull
  private final android.view.View.OnClickListener mCallback233;
  @NonNull
  private final android.view.View.OnClickListener mCallback229;
  @NonNull
  private final android.view.View.OnClickListener mCallback234;
  @NonNull
  private final android.view.View.OnClickListener mCallback230;
  @NonNull
  private final android.view.View.OnClickListener mCallback235;
  @NonNull
  private final android.view.View.OnClickListener mCallback231;
  @NonNull
  private final android.view.View.OnClickListener mCallback228;
  @NonNull
  private final android.view.View.OnClickListener mCallback236;
  @NonNull
  private final android.view.View.OnClickListener mCallback232;
  
  public ActivityLinkGameBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 32-entry array with the views and the
    // included binding, using the two static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActivityLinkGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 local field because the included title bar is the only observed object, as local
    // field id 0 in onFieldChange; the array indices follow the tables, so for example btnChangeQq
    // is slot 1 and btn1Alg is slot 2.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.TextView) bindings[20]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[26]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[31]
      , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[13]
      , (android.widget.TextView) bindings[21]
      );
    // Clears the tags that mapBindings used to find these views, leaving each view's tag free for
    // other use.
    this.btn1Alg.setTag(null);
    this.btn2Alg.setTag(null);
    this.btn3Alg.setTag(null);
    this.btn4Alg.setTag(null);
    this.btnArenaBindQq.setTag(null);
    this.btnArenaBindWx.setTag(null);
    this.btnArenaChangeWx.setTag(null);
    this.btnChangeArenaQq.setTag(null);
    this.btnChangeQq.setTag(null);
    this.btnChangeWechat.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvQq2Alg.setTag(null);
    this.tvWx2Alg.setTag(null);
    // Registers the include so that its changes come back through onFieldChange as local field 0.
    setContainedBinding(this.viewTitleAlg);
    // Tags the root with this binding, so that binding lookups on the root view later return this
    // same instance.
    setRootTag(root);
    // listeners
    mCallback237 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 10);
    // The name suffixes do not follow the source ids: mCallback237 above carries 10 and
    // mCallback228 carries 1, and each id is one case in _internalCallbackOnClick.
    mCallback233 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 6);
    mCallback229 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 2);
    mCallback234 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 7);
    mCallback230 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 3);
    mCallback235 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 8);
    mCallback231 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 4);
    mCallback228 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 1);
    mCallback236 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 9);
    mCallback232 = new com.renrevik.battlespace.generated.callback.OnClickListener(this, 5);
    // Comes last because the callbacks must already exist when the first executeBindings attaches
    // them to the buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones start value with 0x8 alone; since the
        // text mask 0xa is 0x8 | 0x2, a full invalidate also recomputes both account texts.
        mDirtyFlags = 0x8L;
    }
    // The include keeps its own dirty state, so it must be invalidated separately.
    viewTitleAlg.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work can be either this binding's flags or the include's flags; both are
        // checked.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewTitleAlg.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2: bean, 3: click
    if (2 == variableId) {
      setBean((com.renrevik.battlespace.model.bean.AccountInfoBean) variable);
    }
    else if (3 == variableId) {
      setClick((com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener) variable);
    }
    else {
      // An unknown variable id is not an error; returning false tells the caller that this layout
      // has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.renrevik.battlespace.model.bean.AccountInfoBean Bean) {
    // The value is stored before its flag is set, so a rebind triggered by the flag always sees
    // the new bean.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Id 2 is the same id that setVariable uses for bean, so observers of getBean are notified.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setClick(@Nullable com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // No view depends on bit 0x4 in executeBindings, because the clicks read mClick directly;
      // setting it only schedules a rebind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner, so any LiveData it observes follows this screen.
    viewTitleAlg.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the title bar include, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewTitleAlg((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewTitleAlg(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAlg, int fieldId) {
    // Field id 0 is taken as any change to the include and sets bit 0x1; returning true asks the
    // base class to rebind, and executeBindings then calls executeBindingsOn for the include.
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
      // Takes the flags and clears them in one locked step, so a setter that runs while views are
      // updated marks fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pvpQQName = null;
    // Local copies keep every read in this pass on the same bean and listener, even if a setter
    // runs meanwhile.
    com.renrevik.battlespace.model.bean.AccountInfoBean bean = mBean;
    java.lang.String pvpQQNameTvQq2Alg = null;
    java.lang.String stringValuePvpWXNameTvWx2Algue = null;
    com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;

    // 0xa is bean (0x2) or first bind (0x8); for example, setBean leaves 0x2, so 0x2 & 0xa is
    // non-zero and the names are recomputed.
    if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean both names stay null, yet the format strings below are still
                // resolved, so the two text views are set either way.
                if (bean != null) {
                    // read bean.pvpWXName()
                    stringValuePvpWXNameTvWx2Algue = bean.pvpWXName();
                    // read bean.pvpQQName()
                    pvpQQName = bean.pvpQQName();
                }


                // read @{resources.getString(R.string.wxAreaStr,bean.pvpWXName())}
                stringValuePvpWXNameTvWx2Algue = tvWx2Alg.getResources().getString(R.string.wxAreaStr, stringValuePvpWXNameTvWx2Algue);
                // read @{resources.getString(R.string.qqAreaStr,bean.pvpQQName())}
                pvpQQNameTvQq2Alg = tvQq2Alg.getResources().getString(R.string.qqAreaStr, pvpQQName);
            }
    // Bit 0x8 is set only by invalidateAll, so listeners and the title are applied once per full
    // invalidate; btnChangeQq gets mCallback228, which is id 1 and leads to syncRole(0).
    if ((dirtyFlags & 0x8L) != 0) {

      this.btn1Alg.setOnClickListener(mCallback229);
      this.btn2Alg.setOnClickListener(mCallback231);
      this.btn3Alg.setOnClickListener(mCallback236);
      this.btn4Alg.setOnClickListener(mCallback237);
      this.btnArenaBindQq.setOnClickListener(mCallback233);
      this.btnArenaBindWx.setOnClickListener(mCallback235);
      this.btnArenaChangeWx.setOnClickListener(mCallback234);
      this.btnChangeArenaQq.setOnClickListener(mCallback232);
      this.btnChangeQq.setOnClickListener(mCallback228);
      this.btnChangeWechat.setOnClickListener(mCallback230);
      // The title comes from a string resource, not from a variable, so it is set only on a full
      // bind.
      this.viewTitleAlg.setTitleName(getRoot().getResources().getString(R.string.linkGameAccount));
    }
    // Uses the same mask as the computation above, so the strings are always filled before they
    // are applied.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQq2Alg, pvpQQNameTvQq2Alg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx2Alg, stringValuePvpWXNameTvWx2Algue);
    }
    // Always called, because the include checks its own dirty flags and skips the work when
    // nothing changed.
    executeBindingsOn(viewTitleAlg);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The ids map to buttons as follows: 1 btnChangeQq syncRole(0), 2 btn1Alg bind(0), 3
    // btnChangeWechat syncRole(1), 4 btn2Alg bind(1), 5 btnChangeArenaQq syncPvpRole(2), 6
    // btnArenaBindQq bindPvp(2), 7 btnArenaChangeWx syncPvpRole(3), 8 btnArenaBindWx bindPvp(3), 9
    // btn3Alg bind(2), 10 btn4Alg bind(3); any other id does nothing.
    switch(sourceId) {
      case 1: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click.syncRole(0)
        boolean clickSyncRole0 = false;



        // mClick is read once into click, so every check in a case sees the same reference; a null
        // listener turns the click into a no-op.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickSyncRole0 = true;
        }
        if (clickSyncRole0) {
          clickJavaLangObjectNull1 = (click) != (null);
          if (clickJavaLangObjectNull1) {



            click.syncRole(0);
          }
        }
        break;
      }
      case 2: {
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // btn1Alg and btn2Alg pass 0 and 1 to bind, while btn3Alg and btn4Alg pass 2 and 3.
          click.bind(0);
        }
        break;
      }
      case 3: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click.syncRole(1)
        boolean clickSyncRole1 = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickSyncRole1 = true;
        }
        if (clickSyncRole1) {


            // The QQ and WeChat change buttons differ only in this argument: 0 for btnChangeQq, 1
            // here.
            click.syncRole(1);
        }
        break;
      }
      case 4: {
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.bind(1);
        }
        break;
      }
      case 5: {
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // The arena buttons call the Pvp methods, with 2 for the rows whose views are named Qq
          // and 3 for those named Wx.
          click.syncPvpRole(2);
        }
        break;
      }
      case 6: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click.bindPvp(2)
        boolean clickBindPvp2 = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickBindPvp2 = true;
        }
        if (clickBindPvp2) {
          clickJavaLangObjectNull1 = (click) != (null);
          if (clickJavaLangObjectNull1) {



            click.bindPvp(2);
          }
        }
        break;
      }
      case 7: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click.syncPvpRole(3)
        boolean clickSyncPvpRole3 = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickSyncPvpRole3 = true;
        }
        if (clickSyncPvpRole3) {


            click.syncPvpRole(3);
        }
        break;
      }
      case 8: {
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          // btnArenaBindWx pairs with bindPvp(3), the same argument that btnArenaChangeWx passes
          // to syncPvpRole.
          click.bindPvp(3);
        }
        break;
      }
      case 9: {
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          click.bind(2);
        }
        break;
      }
      case 10: {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.renrevik.battlespace.ui.linkGame.LinkGameActivity.ClickListener click = mClick;
        // click.bind(3)
        boolean clickBind3 = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




          clickBind3 = true;
        }
        if (clickBind3) {


            // Reached only when click was non-null, so a missing listener never causes a null
            // dereference here.
            click.bind(3);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewTitleAlg
      flag 1 (0x2L): bean
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
