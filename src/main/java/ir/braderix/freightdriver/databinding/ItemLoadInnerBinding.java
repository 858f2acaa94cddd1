/*
 * Declares a binding with one nullable String variable called data and static factories that
 * either inflate a fresh view tree or bind an existing view. All factory overloads end in the base
 * class's bind or inflateInternal with the same integer constant, and those without a component
 * use DataBindingUtil.getDefaultComponent(). The abstract setData is implemented by
 * ItemLoadInnerBindingImpl, which pushes the value into its text view on the next rebind.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadInnerBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setData; getData hands back the last stored value, or
   * null if nothing was set yet.
   */
  @Bindable
  protected String mData;

  public ItemLoadInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLoadInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Implementations store the string, flag it dirty, notify property id 3 and request a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Deprecated
  public static ItemLoadInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadInnerBinding)bind(component, view, 2131558534);
  }

  @Deprecated
  @NonNull
  public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLoadInnerBinding)inflateInternal(inflater, 2131558534, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLoadInnerBinding)inflateInternal(inflater, 2131558534, null, false, component);
  }
}
