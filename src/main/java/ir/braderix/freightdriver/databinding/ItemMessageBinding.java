/*
 * Holds typed references to the chevron image and title text of the item_message layout, plus the
 * Message bound to that row. The static inflate and bind methods pass the item_message layout id
 * to ViewDataBinding, which hands back a concrete subclass. That subclass must implement setData
 * so that storing a Message also marks the binding dirty and schedules the view update.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.message.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only setData in the subclass writes this value, and getData returns it as is; it is null until
   * a Message is set.
   */
  @Bindable
  protected Message mData;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations are expected to store the value and request a rebind, so the row's texts catch
   * up with the new Message on the next binding pass.
   */
  public abstract void setData(@Nullable Message Data);

  @Nullable
  public Message getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so custom binding adapters registered
    // there apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's own root layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it somewhere.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root right away; RecyclerView
    // adapters normally pass false here and let the list attach the row.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    // Wraps an already inflated item_message view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message; the layout id tells the base class
    // which binding type to build.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
