/*
 * Gives typed access to the close and purchase buttons of the wallet_increase_message layout and
 * holds the message string it shows. getMessage reads the stored string, while setMessage is
 * abstract and left to a subclass to store and rebind. The inflate overloads end in
 * inflateInternal with this layout id, using DataBindingUtil's default component when none is
 * passed; bind wraps a view that is already inflated.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WalletIncreaseMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnPurchase;

  @Bindable
  protected String mMessage;

  public WalletIncreaseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, MaterialButton btnPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnPurchase = btnPurchase;
  }

  @Nullable
  public String getMessage() {
    // Null until a value is stored through setMessage.
    return mMessage;
  }

  public abstract void setMessage(@Nullable String message);

  @NonNull
  public static WalletIncreaseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletIncreaseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletIncreaseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_increase_message, root, attachToRoot, component)
        ;
  }

  @Deprecated
  @NonNull
  public static WalletIncreaseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_increase_message, null, false, component)
        ;
  }

  public static WalletIncreaseMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletIncreaseMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a wallet_increase_message layout.
    return (WalletIncreaseMessageBinding)bind(component, view, R.layout.wallet_increase_message);
  }
}
