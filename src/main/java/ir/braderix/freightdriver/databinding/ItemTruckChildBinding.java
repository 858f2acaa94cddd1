/*
 * Holds the typed view references and the bound TruckChildren for the item_truck_child row layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, and those hand the layout id to ViewDataBinding. Subclasses such as
 * ItemTruckChildBindingImpl implement setData and keep the radio button, text field and labels in
 * step with the data.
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
import ir.braderix.freightdriver.entities.load.TruckChildren;

/**
 * Subclasses must implement setData; the five view fields are final and assigned once in the
 * constructor.
 */
public abstract class ItemTruckChildBinding extends ViewDataBinding {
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
   * Last value passed to setData, possibly null; getData returns it unchanged, and the subclass
   * reads it in each binding pass and in its text listener.
   */
  @Bindable
  protected TruckChildren mData;

  /**
   * _localFieldCount is the number of observable slots; ItemTruckChildBindingImpl passes 1 for the
   * TruckChildren it watches.
   */
  public ItemTruckChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, TextInputEditText eTruckQty, TextInputLayout filledTextField,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.eTruckQty = eTruckQty;
    this.filledTextField = filledTextField;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable TruckChildren Data);

  @Nullable
  public TruckChildren getData() {
    return mData;
  }

  @NonNull
  public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTruckChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_truck_child, null, false, component);
  }

  public static ItemTruckChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTruckChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_truck_child; the cast narrows
    // the base-class result.
    return (ItemTruckChildBinding)bind(component, view, R.layout.item_truck_child);
  }
}
