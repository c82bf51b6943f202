/*
 * Wires the dialog_agency_sign layout, with bg found by id in slot 1 and the ConstraintLayout root
 * in slot 0. The dirty flags are set by invalidateAll and cleared by executeBindings. No step
 * reads the SignInBean, so a binding pass changes no view. setBean only stores the bean, without
 * marking a flag or requesting a rebind.
 */
package com.renrevik.battlespace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;
import com.renrevik.battlespace.model.bean.SignInBean;

public class DialogAgencySignBindingImpl extends DialogAgencySignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // bg is located by its id and stored in slot 1 of the two-slot array.
    sViewsWithIds.put(R.id.bg, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogAgencySignBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogAgencySignBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 and requests the first rebind, whose only effect is clearing the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until the first executeBindings, since only that clears the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the bean variable
    if (2 == variableId) {
      // Variable id 2 maps to the bean and any other id returns false; a value that is not a
      // SignInBean throws ClassCastException.
      setBean((SignInBean) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setBean(@Nullable SignInBean Bean) {
    // Only stores the bean, with no dirty bit, no notifyPropertyChanged and no rebind, so the
    // views do not react.
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so clearing the flags is the whole binding pass
        // and makes hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}
