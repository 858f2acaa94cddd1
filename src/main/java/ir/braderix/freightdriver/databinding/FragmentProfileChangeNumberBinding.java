/*
 * Declares the typed base for the change-number screen's binding. It holds final references to the
 * layout's views and a bindable view model, and it offers static factories that inflate the layout
 * or attach to an already inflated view. The subclass FragmentProfileChangeNumberBindingImpl maps
 * the views into the constructor and implements setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileChangeNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt3;

  @NonNull
  public final AppCompatTextView txt4;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by the subclass during each binding pass and by its listeners at event time; written only
   * through setViewModel.
   */
  @Bindable
  protected ProfileChangeNumberFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks. The view
   * arguments are stored in the order they are given, so the subclass must pass them in this exact
   * parameter order.
   */
  public FragmentProfileChangeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnEnter, TextInputEditText ePhone,
      TextInputLayout filledTextField, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txt1, AppCompatTextView txt3, AppCompatTextView txt4,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnEnter = btnEnter;
    this.ePhone = ePhone;
    this.filledTextField = filledTextField;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Implemented by FragmentProfileChangeNumberBindingImpl, which stores the model, marks it dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileChangeNumberFragmentViewModel viewModel);

  @Nullable
  public ProfileChangeNumberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout identified by this integer into root, attaching it when
    // attachToRoot is true, and returns the binding typed as this class. The same integer is used
    // by bind below.
    return ViewDataBinding.<FragmentProfileChangeNumberBinding>inflateInternal(inflater, 2131558499, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is neither attached nor given a parent's
    // layout parameters.
    return ViewDataBinding.<FragmentProfileChangeNumberBinding>inflateInternal(inflater, 2131558499, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout, instead of inflating a new
   * one.
   */
  public static FragmentProfileChangeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from the matching layout.
    return (FragmentProfileChangeNumberBinding)bind(component, view, 2131558499);
  }
}
