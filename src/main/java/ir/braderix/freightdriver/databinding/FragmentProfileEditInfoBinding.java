/*
 * Gives typed access to the views of the fragment_profile_edit_info layout and to the
 * ProfileEditInfoFragmentViewModel bound to it. Each static inflate and bind method ends in a
 * ViewDataBinding call with that layout id. When the caller passes no component,
 * DataBindingUtil.getDefaultComponent() is used. The constructor stores the views found in the
 * layout as final fields. getViewModel reads the protected mViewModel field, which implementations
 * of the abstract setViewModel can write.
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
import com.google.android.material.textfield.TextInputEditText;
import com.savvyapps.togglebuttonlayout.ToggleButtonLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One final field per view with an id in the layout, so callers reach views without calling
 * findViewById.
 */
public abstract class FragmentProfileEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnChooseNationalCardImage;

  @NonNull
  public final MaterialButton btnEdit;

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
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final ToggleButtonLayout workStatusToggles;

  @Bindable
  protected ProfileEditInfoFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its tracking of observable
   * fields from it; the view arguments are assigned in order, with no null checks.
   */
  public FragmentProfileEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnChooseNationalCardImage, MaterialButton btnEdit,
      TextInputEditText eCity, TextInputEditText eTruckType, ToggleButtonLayout fallbackTypeToggles,
      AppCompatImageView imgNationalCard, LinearLayout layout1, CoordinatorLayout mainView,
      ConstraintLayout plate, Toolbar toolbarId, AppCompatEditText txtPlate1, AppCompatEditText txtPlate2,
      AppCompatEditText txtPlate3, AppCompatEditText txtPlate4, AppCompatTextView txtToolbar,
      ToggleButtonLayout workStatusToggles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnChooseNationalCardImage = btnChooseNationalCardImage;
    this.btnEdit = btnEdit;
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
    this.txtToolbar = txtToolbar;
    this.workStatusToggles = workStatusToggles;
  }

  /**
   * A null argument is accepted, which detaches the layout from any view model.
   */
  public abstract void setViewModel(@Nullable ProfileEditInfoFragmentViewModel viewModel);

  @Nullable
  public ProfileEditInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use when a parent is known, such as a fragment's container, so that its layout params apply.
   */
  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<FragmentProfileEditInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_edit_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied and the view stays
    // unattached.
    return ViewDataBinding.<FragmentProfileEditInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_edit_info, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_profile_edit_info; binding a different
   * layout's view gives a wrong or failed binding.
   */
  public static FragmentProfileEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (FragmentProfileEditInfoBinding)bind(component, view, R.layout.fragment_profile_edit_info);
  }
}
