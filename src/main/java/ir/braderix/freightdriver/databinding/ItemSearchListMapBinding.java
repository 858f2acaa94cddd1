/*
 * Holds a typed reference to the single name text view of the item_search_list_map layout; no data
 * variable is declared. The static inflate and bind methods pass the item_search_list_map layout
 * id to ViewDataBinding and return the concrete binding. Callers set txtName's text directly.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchListMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  public ItemSearchListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    // txtName is the only view exposed; the root is kept by the base class.
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the root to the caller.
    return ViewDataBinding.<ItemSearchListMapBinding>inflateInternal(inflater, R.layout.item_search_list_map, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root right away.
    return ViewDataBinding.<ItemSearchListMapBinding>inflateInternal(inflater, R.layout.item_search_list_map, root, attachToRoot, component);
  }

  public static ItemSearchListMapBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_search_list_map.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchListMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_search_list_map.
    return (ItemSearchListMapBinding)bind(component, view, R.layout.item_search_list_map);
  }
}
