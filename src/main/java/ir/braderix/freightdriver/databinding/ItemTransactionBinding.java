/*
 * Holds the typed view references and the bound Transaction for the item_transaction row layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, and those hand the layout id to ViewDataBinding. Subclasses such as
 * ItemTransactionBindingImpl implement setData and refresh the views, so callers set data through
 * them and read it back with getData.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.wallet.Transaction;

/**
 * Subclasses must implement setData; the view fields below are final and assigned once in the
 * constructor, so they stay the same for the life of a binding.
 */
public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPrint;

  @NonNull
  public final AppCompatImageView imageTransactionState;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTransactionState;

  /**
   * Last value passed to setData, possibly null; getData returns it as is, and the subclass reads
   * it when it refreshes the views.
   */
  @Bindable
  protected Transaction mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots;
   * ItemTransactionBindingImpl passes 0 because it observes nothing.
   */
  public ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnPrint, AppCompatImageView imageTransactionState,
      AppCompatTextView txtDate, AppCompatTextView txtTitle,
      AppCompatTextView txtTransactionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.imageTransactionState = imageTransactionState;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.txtTransactionState = txtTransactionState;
  }

  public abstract void setData(@Nullable Transaction Data);

  @Nullable
  public Transaction getData() {
    return mData;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_transaction; the cast narrows
    // the base-class result to this type.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
