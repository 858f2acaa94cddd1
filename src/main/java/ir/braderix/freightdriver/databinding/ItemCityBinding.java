/*
 * Declares the abstract binding for one city list item: a radio button, a value text view, and a
 * bindable City held in mData. setData is implemented by the subclass to store the city and
 * refresh the views; getData returns the last stored city. Every static inflate or bind method
 * targets R.layout.item_city, and the shorter overloads pass DataBindingUtil's default component.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.City;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  @Bindable
  protected City mData;

  /**
   * The radio button and text view are assigned once, in parameter order, from the subclass
   * constructor.
   */
  public ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  /**
   * Implementations are expected to store the city in mData and request a rebind.
   */
  public abstract void setData(@Nullable City data);

  @Nullable
  public City getData() {
    return mData;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for this layout id to ItemCityBinding.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
