/*
 * Abstract binding for dialog_enter_room. It holds two plain views and one edit field found by id
 * and declares no variables, so callers work with these views directly. The static factories
 * either inflate the layout or wrap an inflated view. Each factory ends in a ViewDataBinding call
 * keyed by R.layout.dialog_enter_room, which builds the concrete subclass.
 */
package com.renrevik.battlespace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrevik.battlespace.R;

/**
 * Abstract binding for R.layout.dialog_enter_room. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogEnterRoomBinding extends ViewDataBinding {
  /**
   * Plain View type, so only View methods are available on btn1 and btn2 without a cast.
   */
  @NonNull
  public final android.view.View btn1;

  @NonNull
  public final android.view.View btn2;

  /**
   * The binding never reads or writes this field's text; callers do.
   */
  @NonNull
  public final android.widget.EditText etRoomNum;

  /**
   * Parameter order must match slots 1 to 3 of the subclass's bindings array.
   */
  protected DialogEnterRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn1,
      android.view.View btn2,
      android.widget.EditText etRoomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.etRoomNum = etRoomNum;
  }

  @NonNull
  public static DialogEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<DialogEnterRoomBinding>inflateInternal(inflater, R.layout.dialog_enter_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogEnterRoomBinding>inflateInternal(inflater, R.layout.dialog_enter_room, null, false, component);
  }

  public static DialogEnterRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_enter_room.
    return (DialogEnterRoomBinding)bind(component, view, R.layout.dialog_enter_room);
  }
}
