/*
 * Holds the views of the item_tonnage layout (an input with its surrounding text field, a radio
 * button and a value label) together with the Tonnage item they display. Static factories inflate
 * that layout or attach to a view that is already inflated. Each factory ends in ViewDataBinding's
 * bind or inflateInternal with R.layout.item_tonnage, and DataBindingUtil.getDefaultComponent() is
 * filled in when no component is given. A subclass implements setData, which stores the item in
 * mData and triggers a refresh; getData returns the stored value, which may be null.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.Tonnage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTonnageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText eTruckQty;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * Only setData in the subclass writes this field, and that method also registers the item for
   * property changes.
   */
  @Bindable
  protected Tonnage mData;

  public ItemTonnageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText eTruckQty, TextInputLayout filledTextField,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    // The subclass passes a count of 1, which reserves the observable slot used to watch the
    // Tonnage item.
    super(_bindingComponent, _root, _localFieldCount);
    this.eTruckQty = eTruckQty;
    this.filledTextField = filledTextField;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  public static ItemTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null is accepted; the subclass then hides the text field and unchecks the radio button.
   */
  public abstract void setData(@Nullable Tonnage Data);

  @Nullable
  public Tonnage getData() {
    return mData;
  }

  /**
   * Use {@link #bind(android.view.View)} for default component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemTonnageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTonnageBinding)bind(component, view, R.layout.item_tonnage);
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for default
   * component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding built for item_tonnage is an instance of this type.
    return (ItemTonnageBinding)inflateInternal(inflater, R.layout.item_tonnage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater)} for default component or
   * explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return (ItemTonnageBinding)inflateInternal(inflater, R.layout.item_tonnage, null, false, component);
  }
}
