/*
 * Base type for the verification-code step's layout. It holds final references to the views a
 * subclass resolves and passes to its constructor, plus the bindable view model field. Static
 * inflate and bind overloads create the binding from the same fixed layout id. The non-deprecated
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones that
 * do the work.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.ui.login.step2.LoginStep2FragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete behaviour, such as reacting to setViewModel, comes from a subclass. This class only
 * stores views and exposes factories.
 */
public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final PinEntryEditText pinEntry;

  @NonNull
  public final TextView timerLabel;

  @NonNull
  public final TextView timerValue;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected LoginStep2FragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass tracks.
   */
  public FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnResend, ConstraintLayout mainView,
      PinEntryEditText pinEntry, TextView timerLabel, TextView timerValue, Toolbar toolbarId,
      AppCompatTextView txt1, AppCompatTextView txt2, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnResend = btnResend;
    this.mainView = mainView;
    this.pinEntry = pinEntry;
    this.timerLabel = timerLabel;
    this.timerValue = timerValue;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoginStep2FragmentViewModel viewModel);

  @Nullable
  public LoginStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the deprecated overload inflates with a null root and attachToRoot
    // false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths use the same layout id, so whichever overload is chosen produces the same
    // view tree and binding type.
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, 2131558484, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, 2131558484, root, attachToRoot, component);
  }

  public static FragmentLoginStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding that is cast here. A view whose layout does not
    // match this id would not produce this type.
    return (FragmentLoginStep2Binding)bind(component, view, 2131558484);
  }
}
