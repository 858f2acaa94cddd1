/*
 * Holds the image, content and date views of the item_ticket_user layout and provides static
 * factories to inflate that layout or attach to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those call ViewDataBinding's bind or inflateInternal with R.layout.item_ticket_user. A subclass
 * finds the views and passes them to the constructor, after which the public fields stay fixed.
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

public abstract class ItemTicketUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtDate;

  public ItemTicketUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, AppCompatTextView txtContent, AppCompatTextView txtDate) {
    // The count is the number of observable slots that the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
  }

  public static ItemTicketUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(android.view.View)} for default component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  public static ItemTicketUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for item_ticket_user is of this type.
    return (ItemTicketUserBinding)bind(component, view, R.layout.item_ticket_user);
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for default
   * component or explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTicketUserBinding)inflateInternal(inflater, R.layout.item_ticket_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null parent, so the root is inflated without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(android.view.LayoutInflater)} for default component or
   * explicitly pass {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static ItemTicketUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return (ItemTicketUserBinding)inflateInternal(inflater, R.layout.item_ticket_user, null, false, component);
  }
}
