/*
 * Holds typed references to the nine views of the item_staff layout: title, origin, date,
 * destination and price texts, two circle images, a start view and a nested RecyclerView. No data
 * variable is declared, so callers fill these views directly. The static inflate and bind methods
 * pass the item_staff layout id to ViewDataBinding and return the concrete binding.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  /**
   * A nested list inside the row; its adapter and layout manager have to be set by whoever holds
   * this binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtOrigin;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewStart;

  /**
   * The parameters come in alphabetical order of the view names, not in layout order; the subclass
   * maps each slot to the matching parameter.
   */
  public ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circle1, AppCompatImageView circle2, RecyclerView rv,
      AppCompatTextView txtDate, AppCompatTextView txtDestination, AppCompatTextView txtOrigin,
      AppCompatTextView txtPrice, AppCompatTextView txtTitle, View viewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.rv = rv;
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtOrigin = txtOrigin;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.viewStart = viewStart;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the card to the caller.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root right away; list adapters usually pass false.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, component);
  }

  public static ItemStaffBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_staff.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_staff.
    return (ItemStaffBinding)bind(component, view, R.layout.item_staff);
  }
}
