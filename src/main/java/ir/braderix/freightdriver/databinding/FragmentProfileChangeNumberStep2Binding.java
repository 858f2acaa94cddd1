/*
 * Declares the typed base for the second step of the change-number screen. It holds the views for
 * the PIN entry, a resend button and a timer label and value, along with a bindable view model.
 * The static factories inflate the layout or attach to an existing view; a subclass maps the views
 * and implements setViewModel.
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

import ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileChangeNumberStep2Binding extends ViewDataBinding {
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

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as it stands, which may
   * be null.
   */
  @Bindable
  protected ProfileChangeNumberStep2FragmentViewModel mViewModel;

  /**
   * Stores each view in the order given, so a subclass must pass the views in exactly this
   * parameter order. _localFieldCount tells the base class how many observable slots to track.
   */
  public FragmentProfileChangeNumberStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnResend,
      ConstraintLayout mainView, PinEntryEditText pinEntry, TextView timerLabel,
      TextView timerValue, Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txt2,
      AppCompatTextView txtToolbar) {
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

  /**
   * A subclass stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileChangeNumberStep2FragmentViewModel viewModel);

  @Nullable
  public ProfileChangeNumberStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout identified by this integer into root, optionally
    // attaching it, and returns the binding typed as this class. bind below uses the same integer.
    return ViewDataBinding.<FragmentProfileChangeNumberStep2Binding>inflateInternal(inflater, 2131558500, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing; the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view gets no parent and no layout parameters from a parent.
    return ViewDataBinding.<FragmentProfileChangeNumberStep2Binding>inflateInternal(inflater, 2131558500, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentProfileChangeNumberStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeNumberStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view given must come from the matching layout.
    return (FragmentProfileChangeNumberStep2Binding)bind(component, view, 2131558500);
  }
}
