/*
 * Holds the typed view references and the bound TruckType for the item_truk_type row layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, and those hand the layout id to ViewDataBinding. Subclasses must implement
 * setData to store the value and update the views.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.TruckType;

/**
 * Subclasses must implement setData; the five view fields are final and assigned once in the
 * constructor, so they stay the same for the life of a binding.
 */
public abstract class ItemTrukTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final TextInputEditText eTruckQty;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * Last value passed to setData, possibly null; getData returns it unchanged and does not check
   * it.
   */
  @Bindable
  protected TruckType mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * use.
   */
  public ItemTrukTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, TextInputEditText eTruckQty, TextInputLayout filledTextField,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.eTruckQty = eTruckQty;
    this.filledTextField = filledTextField;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable TruckType Data);

  @Nullable
  public TruckType getData() {
    return mData;
  }

  @NonNull
  public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_truk_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrukTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_truk_type, null, false, component);
  }

  public static ItemTrukTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrukTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_truk_type; the cast narrows
    // the base-class result to this type.
    return (ItemTrukTypeBinding)bind(component, view, R.layout.item_truk_type);
  }
}
