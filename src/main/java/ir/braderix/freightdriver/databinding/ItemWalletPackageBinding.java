/*
 * Declares the public views and the data holder for the wallet-package item layout, and offers
 * factories that inflate R.layout.item_wallet_package or bind an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the
 * component-taking overloads, which call inflateInternal or bind. Reading the package goes through
 * getData; setting it is left to the subclass.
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
import ir.braderix.freightdriver.entities.profile.wallet.WalletPackage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemWalletPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatTextView txtLotteryPrice;

  @NonNull
  public final AppCompatTextView txtPrice;

  /**
   * Null until the subclass's setData stores a package; getData returns it unchanged.
   */
  @Bindable
  protected WalletPackage mData;

  /**
   * The subclass passes these four views from its bindings array; the root and the other bound
   * views stay private to it.
   */
  public ItemWalletPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, AppCompatImageView image1, AppCompatTextView txtLotteryPrice,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.image1 = image1;
    this.txtLotteryPrice = txtLotteryPrice;
    this.txtPrice = txtPrice;
  }

  public abstract void setData(@Nullable WalletPackage Data);

  @Nullable
  public WalletPackage getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemWalletPackageBinding>inflateInternal(inflater, R.layout.item_wallet_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemWalletPackageBinding>inflateInternal(inflater, R.layout.item_wallet_package, null, false, component);
  }

  public static ItemWalletPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_wallet_package.
    return (ItemWalletPackageBinding)bind(component, view, R.layout.item_wallet_package);
  }
}
