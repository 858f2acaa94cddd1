/*
 * Declares the binding type for template_earnest_price, which exposes no view fields and carries
 * one bindable variable, an earnest price item from LoadDetail. Callers set the item through the
 * abstract setItem, which the concrete subclass implements, and read it back with getItem. The
 * static inflate and bind overloads create or attach the binding, each keyed to the
 * template_earnest_price layout id.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.home.detail.LoadDetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateEarnestPriceBinding extends ViewDataBinding {
  @Bindable
  protected LoadDetail.EarnestPrice mItem;

  public TemplateEarnestPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LoadDetail.EarnestPrice item);

  @Nullable
  public LoadDetail.EarnestPrice getItem() {
    // Returns the stored reference, which stays null until setItem is called.
    return mItem;
  }

  @NonNull
  public static TemplateEarnestPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateEarnestPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateEarnestPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the others pass the default
    // component here.
    return ViewDataBinding.<TemplateEarnestPriceBinding>inflateInternal(inflater, R.layout.template_earnest_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateEarnestPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateEarnestPriceBinding>inflateInternal(inflater, R.layout.template_earnest_price, null, false, component);
  }

  public static TemplateEarnestPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEarnestPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateEarnestPriceBinding)bind(component, view, R.layout.template_earnest_price);
  }
}
