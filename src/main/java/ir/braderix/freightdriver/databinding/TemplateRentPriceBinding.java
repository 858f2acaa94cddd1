/*
 * Gives typed access to the price and repeat text views of the template_rent_price layout and
 * holds the RentPrice they show. Reading goes through getData, while setData is left to the
 * concrete subclass, which stores the value and schedules a rebind. The inflate overloads end in
 * inflateInternal with this layout id, filling in DataBindingUtil's default component when none is
 * passed; bind wraps a view inflated elsewhere.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.rent.RentPrice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateRentPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final MaterialTextView txtRepeat;

  @Bindable
  protected RentPrice mData;

  public TemplateRentPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtPrice, MaterialTextView txtRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPrice = txtPrice;
    this.txtRepeat = txtRepeat;
  }

  @Nullable
  public RentPrice getData() {
    // Null until a value is stored through setData, or again after null is passed.
    return mData;
  }

  public abstract void setData(@Nullable RentPrice data);

  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_rent_price, root, attachToRoot, component)
        ;
  }

  @Deprecated
  @NonNull
  public static TemplateRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_rent_price, null, false, component)
        ;
  }

  public static TemplateRentPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRentPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a template_rent_price layout.
    return (TemplateRentPriceBinding)bind(component, view, R.layout.template_rent_price);
  }
}
