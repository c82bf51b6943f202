/*
 * Renders a guild icon in a single ImageView that is also the layout root. The bean's image URL is
 * loaded through loadCircle, and the selection flag picks one of two circle background drawables.
 * Each input has its own dirty bit (bean 0x1, isChoose 0x2), and invalidateAll uses 0x4. This lets
 * executeBindings redo the image load and the background independently. Both setters notify with
 * their own variable id (2 and 8) and request a rebind.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

public class AdapterGameGuildIconBindingImpl extends AdapterGameGuildIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.ImageView mboundView0;

  public AdapterGameGuildIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root ImageView at index 0, which is the only view here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterGameGuildIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidate reruns both the background
        // update and the image load.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
    boolean variableSet = true;
    // Id 2 sets the bean and id 8 sets the selection flag. Any other id returns false, and a value
    // of the wrong type makes the cast throw.
    if (2 == variableId) {
      setBean((com.renrevik.battlespace.model.bean.UnionIconBean) variable);
    }
    else if (8 == variableId) {
      setIsChoose((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable com.renrevik.battlespace.model.bean.UnionIconBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * Bit 0x2 makes the next pass redo the background, plus whatever other bits are still pending.
   */
  public void setIsChoose(@Nullable java.lang.Boolean IsChoose) {
    this.mIsChoose = IsChoose;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isChoose = mIsChoose;
    com.renrevik.battlespace.model.bean.ImageBean beanImage = null;
    com.renrevik.battlespace.model.bean.UnionIconBean Bean = mBean;
    java.lang.String beanImageUrl = null;
    android.graphics.drawable.Drawable isChooseViewAndroidDrawableCircleFa9c06W1IsChooseViewAndroidDrawableCircle666W1 = null;

    // The masks show which inputs changed: 0x5 means the bean or a full invalidate, and 0x6 means
    // the selection or a full invalidate. For example, after only setIsChoose the flags are 0x2,
    // so 0x2 & 0x5 = 0 skips the URL read while 0x2 & 0x6 is nonzero.
    if ((dirtyFlags & 0x5L) != 0) {



        if (Bean != null) {
          // read Bean.image
          beanImage = Bean.getImage();
        }


        // The URL stays null when the bean or its image is missing.
        if (beanImage != null) {
          // read Bean.image.url
          beanImageUrl = beanImage.getUrl();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset flag picks circle_666_w1.
        boolean isChooseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);

      if((dirtyFlags & 0x6L) != 0) {
        if(isChooseUnboxed) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
      }

        // read isChoose ? @drawable/circle_fa9c06_w1 : @drawable/circle_666_w1
        isChooseViewAndroidDrawableCircleFa9c06W1IsChooseViewAndroidDrawableCircle666W1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), isChooseUnboxed ? R.drawable.circle_fa9c06_w1 : R.drawable.circle_666_w1);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The background is set before loadCircle runs, so both updates land on the same root view
      // in a fixed order.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isChooseViewAndroidDrawableCircleFa9c06W1IsChooseViewAndroidDrawableCircle666W1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // loadCircle receives the URL, or null when it is missing, along with three null Integer
      // options.
      com.renrevik.battlespace.util.DataBindingHelperKt.loadCircle(this.mboundView0, beanImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Bean
      flag 1 (0x2L): isChoose
      flag 2 (0x4L): null
      flag 3 (0x8L): safeUnbox(isChoose) ? circle_fa9c06_w1 : circle_666_w1 == false
      flag 4 (0x10L): safeUnbox(isChoose) ? circle_fa9c06_w1 : circle_666_w1 == true
    flag mapping end*/
}
