/*
 * Lets a dialog reach the picker and button of dialog_fragment_date through typed fields instead
 * of id lookups. The static inflate and bind methods build the binding, either from the layout or
 * from a view already inflated from it. The constructor keeps the views its subclass finds.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.hamsaa.persiandatepicker.PersianDatePicker;

/**
 * Binding for dialog_fragment_date: a Persian date picker and the save button.
 */
public abstract class DialogFragmentDateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final PersianDatePicker datePicker;

  /**
   * Views arrive already found; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogFragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, PersianDatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.datePicker = datePicker;
  }

  /**
   * A non-null root supplies layout params for the inflated views; with attachToRoot true they are
   * also added to it.
   */
  @NonNull
  public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_fragment_date. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDateBinding>inflateInternal(inflater, R.layout.dialog_fragment_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the root element have nothing to apply
   * to.
   */
  @NonNull
  public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDateBinding>inflateInternal(inflater, R.layout.dialog_fragment_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_date, using the default binding component.
   */
  public static DialogFragmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the dialog_fragment_date layout.
   */
  @Deprecated
  public static DialogFragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentDateBinding)bind(component, view, R.layout.dialog_fragment_date);
  }
}
