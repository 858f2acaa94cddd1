/*
 * Base type for the registration step's layout. It holds final references to the form's views
 * (plate fields, city and truck type inputs, two toggle groups, the national card image and
 * chooser button, a checkbox and the terms text) plus a bindable LoginStep3FragmentViewModel.
 * Instances come from the static inflate and bind overloads, all keyed to one fixed layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that call inflateInternal or bind.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout;

import ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A subclass resolves the views, hands them to the constructor in parameter order and implements
 * setViewModel.
 */
public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnChooseNationalCardImage;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextInputEditText eCity;

  @NonNull
  public final TextInputEditText eTruckType;

  @NonNull
  public final ToggleButtonLayout fallbackTypeToggles;

  @NonNull
  public final AppCompatImageView imgNationalCard;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final ConstraintLayout plate;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtPlate1;

  @NonNull
  public final AppCompatEditText txtPlate2;

  @NonNull
  public final AppCompatEditText txtPlate3;

  @NonNull
  public final AppCompatEditText txtPlate4;

  @NonNull
  public final AppCompatTextView txtTerms;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final ToggleButtonLayout workStatusToggles;

  /**
   * Null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected LoginStep3FragmentViewModel mViewModel;

  /**
   * The arguments must arrive in exactly this order, since each is assigned to the field of the
   * same name with no type-based matching beyond the declared parameter types.
   */
  public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnChooseNationalCardImage, MaterialButton btnEdit,
      MaterialCheckBox checkbox, TextInputEditText eCity, TextInputEditText eTruckType,
      ToggleButtonLayout fallbackTypeToggles, AppCompatImageView imgNationalCard,
      LinearLayout layout1, CoordinatorLayout mainView, ConstraintLayout plate, Toolbar toolbarId,
      AppCompatEditText txtPlate1, AppCompatEditText txtPlate2, AppCompatEditText txtPlate3,
      AppCompatEditText txtPlate4, AppCompatTextView txtTerms, AppCompatTextView txtToolbar,
      ToggleButtonLayout workStatusToggles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnChooseNationalCardImage = btnChooseNationalCardImage;
    this.btnEdit = btnEdit;
    this.checkbox = checkbox;
    this.eCity = eCity;
    this.eTruckType = eTruckType;
    this.fallbackTypeToggles = fallbackTypeToggles;
    this.imgNationalCard = imgNationalCard;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.plate = plate;
    this.toolbarId = toolbarId;
    this.txtPlate1 = txtPlate1;
    this.txtPlate2 = txtPlate2;
    this.txtPlate3 = txtPlate3;
    this.txtPlate4 = txtPlate4;
    this.txtTerms = txtTerms;
    this.txtToolbar = txtToolbar;
    this.workStatusToggles = workStatusToggles;
  }

  public abstract void setViewModel(@Nullable LoginStep3FragmentViewModel viewModel);

  @Nullable
  public LoginStep3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged; only the component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, 2131558485, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id as the other overloads, so every path yields the same binding type for
    // this screen.
    return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, 2131558485, root, attachToRoot, component);
  }

  public static FragmentLoginStep3Binding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component rather than inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding's bind is cast to this type. That assumes the view was
    // inflated from this layout.
    return (FragmentLoginStep3Binding)bind(component, view, 2131558485);
  }
}
