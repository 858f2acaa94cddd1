/*
 * Holds typed references to a title text view and a RecyclerView for one view tree, and offers
 * static factories that either inflate a new tree or attach to an existing view. Every bind and
 * inflate overload ends in the base class's bind or inflateInternal with the same integer
 * constant. The shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component.
 * ItemLoadDetailInformationBindingImpl supplies the two views through the constructor.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadDetailInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stores the views handed in by the subclass, which takes them from fixed slots of its mapped
   * bindings array; _localFieldCount goes straight to the base class.
   */
  public ItemLoadDetailInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.txtTitle = txtTitle;
  }

  public static ItemLoadDetailInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadDetailInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLoadDetailInformationBinding)bind(component, view, 2131558532);
  }

  @Deprecated
  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLoadDetailInformationBinding)inflateInternal(inflater, 2131558532, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToRoot is forced to false, so the returned binding's root stays
    // detached until the caller adds it somewhere.
    return (ItemLoadDetailInformationBinding)inflateInternal(inflater, 2131558532, null, false, component);
  }
}
