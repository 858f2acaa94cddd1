/*
 * Holds typed references to the radio button and value text of the item_province layout, plus the
 * bound Province. The static inflate and bind methods pass the item_province layout id to
 * ViewDataBinding, which returns a concrete subclass. That subclass implements setData so that a
 * new Province is stored, observed and pushed to the views on the next binding pass.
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

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.Province;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemProvinceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * Only setData in the subclass writes this value, and getData returns it; it is null before the
   * first setData.
   */
  @Bindable
  protected Province mData;

  public ItemProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  /**
   * Implementations must store the Province and schedule a rebind so the radio button and text
   * reflect it.
   */
  public abstract void setData(@Nullable Province Data);

  @Nullable
  public Province getData() {
    return mData;
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root at once; list adapters usually pass false.
    return ViewDataBinding.<ItemProvinceBinding>inflateInternal(inflater, R.layout.item_province, root, attachToRoot, component);
  }

  public static ItemProvinceBinding bind(@NonNull View view) {
    // Binds an existing item_province view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_province; that layout id tells the base class
    // which binding to build.
    return (ItemProvinceBinding)bind(component, view, R.layout.item_province);
  }
}
