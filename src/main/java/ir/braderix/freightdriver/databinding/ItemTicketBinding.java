/*
 * Holds the views of the item_ticket layout plus the Ticket shown in them, and offers static
 * factories that inflate the layout or bind a view that is already inflated. Each factory reaches
 * ViewDataBinding's bind or inflateInternal with R.layout.item_ticket, and the short overloads
 * supply DataBindingUtil.getDefaultComponent(). A subclass implements setData, which stores the
 * ticket in mData and schedules the views to be refreshed from it. getData reads that field back.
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
import ir.braderix.freightdriver.entities.profile.ticket.Ticket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The field is null until setData is called, and it may be set back to null; the subclass reads
   * it each time it refreshes the views.
   */
  @Bindable
  protected Ticket mData;

  public ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, AppCompatTextView txtStatus, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.txtStatus = txtStatus;
    this.txtTitle = txtTitle;
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation stores the ticket, marks it dirty and requests a rebind. Null is accepted
   * and leaves all three texts cleared on the next pass.
   */
  public abstract void setData(@Nullable Ticket Data);

  @Nullable
  public Ticket getData() {
    return mData;
  }

  /**
   * Use {@link #bind(android.view.View)} for default component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for item_ticket is an instance of this type.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for default
   * component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTicketBinding)inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater)} for default component or
   * explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller attaches the returned root view itself.
    return (ItemTicketBinding)inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }
}
