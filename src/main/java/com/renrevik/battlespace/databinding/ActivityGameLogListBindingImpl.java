/*
 * Concrete binding for the game-log list layout. The static tables tell mapBindings which of four
 * slots each view lands in, and the constructor passes those views to the abstract parent. Slot 0
 * is the root ConstraintLayout, slot 1 the included title bar, and slots 2 and 3 the refresh
 * layout and the list. The only binding work is giving the title bar the joinGameRecord string and
 * then flushing the title bar's own pending bindings. Each method reads or writes mDirtyFlags
 * inside synchronized(this).
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.BR;
import com.renrevik.battlespace.R;

public class ActivityGameLogListBindingImpl extends ActivityGameLogListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total. setIncludes records that the root in slot 0 holds one
    // include_title_bar, which mapBindings must place in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_title_bar"},
        new int[] {1},
        new int[] {R.layout.include_title_bar});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no bound expression get fixed indices, so the constructor can cast
    // bindings[2] and bindings[3].
    sViewsWithIds.put(R.id.srl_agll, 2);
    sViewsWithIds.put(R.id.rv_agll, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityGameLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the four-element array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGameLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the included title bar, which is observed as field 0 and
    // matched in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.renrevik.battlespace.databinding.IncludeTitleBarBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the title bar as a child binding, so executeBindingsOn can run its bindings from
    // this one.
    setContainedBinding(this.viewTitleAgll);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only 0x2 (the constant title text) is pending. The child
        // keeps its own flags and is invalidated on the next line.
        mDirtyFlags = 0x2L;
    }
    viewTitleAgll.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending title-bar rebind counts as pending here too, because executeBindings flushes it.
    if (viewTitleAgll.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout declares no variables. Every id returns true and nothing is stored.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewTitleAgll.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewTitleAgll((com.renrevik.battlespace.databinding.IncludeTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewTitleAgll(com.renrevik.battlespace.databinding.IncludeTitleBarBinding ViewTitleAgll, int fieldId) {
    // Only a whole-object change of the title bar (BR._all) raises 0x1. Any other field id is
    // reported as not handled.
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
      // Copies and clears the flags in one locked step, so a change that arrives during binding
      // sets flags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // 0x2 is raised only by invalidateAll, which the constructor calls. The title string is
    // therefore applied on the first bind and again after each full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {
        this.viewTitleAgll.setTitleName(getRoot().getResources().getString(R.string.joinGameRecord));
    }
    // Runs the child's pending bindings after its title was set, so the new title shows in this
    // same pass.
    executeBindingsOn(viewTitleAgll);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewTitleAgll
      flag 1 (0x2L): null
    flag mapping end*/
}
