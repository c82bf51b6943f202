/*
 * Abstract binding for the dialog_change_url layout. It keeps fourteen views found by id: three
 * plain views, ten edit fields in two sets of five (etB1Dcu to etB5Dcu and etBw1Dcu to etBw5Dcu)
 * and one text view. It declares no variables, so callers read and write these views directly. Its
 * static factories either inflate the layout or wrap an inflated view. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.dialog_change_url, which builds the concrete subclass.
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
 * Abstract binding for R.layout.dialog_change_url. The Impl subclass supplies the setters and the binding logic.
 */
public abstract class DialogChangeUrlBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on btn1Dcu to btn3Dcu without a cast.
   */
  @NonNull
  public final android.view.View btn1Dcu;

  @NonNull
  public final android.view.View btn2Dcu;

  @NonNull
  public final android.view.View btn3Dcu;

  /**
   * First of the etB set; the binding never touches the text of any of the ten edit fields, so
   * callers own their contents.
   */
  @NonNull
  public final android.widget.EditText etB1Dcu;

  @NonNull
  public final android.widget.EditText etB2Dcu;

  @NonNull
  public final android.widget.EditText etB3Dcu;

  @NonNull
  public final android.widget.EditText etB4Dcu;

  @NonNull
  public final android.widget.EditText etB5Dcu;

  @NonNull
  public final android.widget.EditText etBw1Dcu;

  @NonNull
  public final android.widget.EditText etBw2Dcu;

  @NonNull
  public final android.widget.EditText etBw3Dcu;

  @NonNull
  public final android.widget.EditText etBw4Dcu;

  @NonNull
  public final android.widget.EditText etBw5Dcu;

  /**
   * Typed as TextView rather than EditText, unlike the ten fields above.
   */
  @NonNull
  public final android.widget.TextView txt2Dcu;

  /**
   * The views arrive in the same order as slots 1 to 14 of the subclass's bindings array, so this
   * parameter order must match the casts there.
   */
  protected DialogChangeUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btn1Dcu,
      android.view.View btn2Dcu,
      android.view.View btn3Dcu,
      android.widget.EditText etB1Dcu,
      android.widget.EditText etB2Dcu,
      android.widget.EditText etB3Dcu,
      android.widget.EditText etB4Dcu,
      android.widget.EditText etB5Dcu,
      android.widget.EditText etBw1Dcu,
      android.widget.EditText etBw2Dcu,
      android.widget.EditText etBw3Dcu,
      android.widget.EditText etBw4Dcu,
      android.widget.EditText etBw5Dcu,
      android.widget.TextView txt2Dcu) {
    // The parent keeps the component and root and sizes its observer table from the local field
    // count, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dcu = btn1Dcu;
    this.btn2Dcu = btn2Dcu;
    this.btn3Dcu = btn3Dcu;
    this.etB1Dcu = etB1Dcu;
    this.etB2Dcu = etB2Dcu;
    this.etB3Dcu = etB3Dcu;
    this.etB4Dcu = etB4Dcu;
    this.etB5Dcu = etB5Dcu;
    this.etBw1Dcu = etBw1Dcu;
    this.etBw2Dcu = etBw2Dcu;
    this.etBw3Dcu = etBw3Dcu;
    this.etBw4Dcu = etBw4Dcu;
    this.etBw5Dcu = etBw5Dcu;
    this.txt2Dcu = txt2Dcu;
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so behaviour follows whatever the app registered
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, null, false, component);
  }

  public static DialogChangeUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_change_url.
    return (DialogChangeUrlBinding)bind(component, view, R.layout.dialog_change_url);
  }
}
