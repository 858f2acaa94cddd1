/*
 * Declares a binding whose only variable is a nullable String named data, with static factories
 * that inflate a new view tree or attach to an existing view. Each factory overload reaches the
 * base class's bind or inflateInternal with one shared integer constant, defaulting the component
 * to DataBindingUtil.getDefaultComponent(). setData is abstract; ItemLoadHeadBindingImpl stores
 * the value, flags it dirty and later writes it into its text view.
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

public abstract class ItemLoadHeadBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; getData returns whatever was last stored, which is
   * null before the first call.
   */
  @Bindable
  protected String mData;

  public ItemLoadHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLoadHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Implementations store the value, mark it dirty, notify property id 3 and request a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Deprecated
  public static ItemLoadHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadHeadBinding)bind(component, view, 2131558533);
  }

  @Deprecated
  @NonNull
  public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLoadHeadBinding)inflateInternal(inflater, 2131558533, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLoadHeadBinding)inflateInternal(inflater, 2131558533, null, false, component);
  }
}
