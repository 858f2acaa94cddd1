/*
 * Declares the view fields and factory methods for one earnest transaction row, with a bindable
 * EarnestTransaction as data. Five views come in through the constructor, while btnPrint is looked
 * up in the root by its id. setData is left to the generated subclass, and getData returns the
 * stored transaction. inflate and bind produce instances for item_earnest through the data binding
 * runtime.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction;

/**
 * Binding for item_earnest: one earnest transaction with its print, report and verify buttons.
 */
public abstract class ItemEarnestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circle;

  @NonNull
  public final MaterialButton btnReport;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Filled by findViewById in the constructor, so it is null when the inflated root holds no view
   * with the btnPrint id.
   */
  @NonNull
  public final MaterialButton btnPrint;

  @Bindable
  protected EarnestTransaction mData;

  /**
   * The subclass must pass the five views in this order.
   */
  public ItemEarnestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circle, MaterialButton btnReport, MaterialButton btnVerify,
      LinearLayout viewBottom, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.btnReport = btnReport;
    this.btnVerify = btnVerify;
    this.viewBottom = viewBottom;
    this.txtTitle = txtTitle;
    // ItemEarnestBindingImpl maps no slot for btnPrint, so it is looked up here by its id.
    this.btnPrint = _root.findViewById(R.id.btnPrint);
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setData(@Nullable EarnestTransaction data);

  @Nullable
  public EarnestTransaction getData() {
    return mData;
  }

  @NonNull
  public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_earnest. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEarnestBinding>inflateInternal(inflater, R.layout.item_earnest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarnestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no layout params come from a container.
    return ViewDataBinding.<ItemEarnestBinding>inflateInternal(inflater, R.layout.item_earnest, null, false, component);
  }

  public static ItemEarnestBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the item_earnest layout.
   */
  @Deprecated
  public static ItemEarnestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEarnestBinding)bind(component, view, R.layout.item_earnest);
  }
}
