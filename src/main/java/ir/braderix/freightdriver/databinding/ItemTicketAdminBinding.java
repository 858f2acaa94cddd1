/*
 * Holds the three views of the item_ticket_admin layout and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.item_ticket_admin. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. A
 * subclass looks up the views and hands them to the constructor, and it does the work of
 * refreshing them.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTicketAdminBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtDate;

  public ItemTicketAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, AppCompatTextView txtContent, AppCompatTextView txtDate) {
    // The local field count tells the base class how many observable slots to reserve. The view
    // fields below are final, so the views stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
  }

  public static ItemTicketAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(android.view.View)} for default component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemTicketAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is an instance of this type.
    return (ItemTicketAdminBinding)bind(component, view, R.layout.item_ticket_admin);
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for default
   * component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTicketAdminBinding)inflateInternal(inflater, R.layout.item_ticket_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater)} for default component or
   * explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container itself.
    return (ItemTicketAdminBinding)inflateInternal(inflater, R.layout.item_ticket_admin, null, false, component);
  }
}
