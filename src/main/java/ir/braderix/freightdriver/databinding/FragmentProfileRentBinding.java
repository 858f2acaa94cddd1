/*
 * Gives typed access to the fragment_profile_rent layout. The layout has an app bar with a toolbar
 * and title text, three text-input layouts each with an edit text, and a search button. It
 * declares no bindable variable, so callers read the widgets directly from the final fields that
 * the constructor fills once. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout's resource id. The
 * no-component forms pass DataBindingUtil's default component to the forms that take one.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ir.braderix.freightdriver.R;

public abstract class FragmentProfileRentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText etDestination;

  @NonNull
  public final TextInputEditText etOrigin;

  @NonNull
  public final TextInputEditText etTruckType;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextInputLayout tilDestination;

  @NonNull
  public final TextInputLayout tilOrigin;

  @NonNull
  public final TextInputLayout tilTruckType;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The parameters come in groups of the same type: three TextInputEditText and three
   * TextInputLayout. Within each group the order alone decides which field gets which view, so
   * swapping etOrigin and etDestination compiles but reverses them.
   */
  public FragmentProfileRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnSearch, TextInputEditText etDestination,
      TextInputEditText etOrigin, TextInputEditText etTruckType, ConstraintLayout mainView,
      TextInputLayout tilDestination, TextInputLayout tilOrigin, TextInputLayout tilTruckType,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    // Base state is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnSearch = btnSearch;
    this.etDestination = etDestination;
    this.etOrigin = etOrigin;
    this.etTruckType = etTruckType;
    this.mainView = mainView;
    this.tilDestination = tilDestination;
    this.tilOrigin = tilOrigin;
    this.tilTruckType = tilTruckType;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the root is attached to root depends only on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile_rent and returns it typed as this binding. The
    // component passes through unchanged and may be null.
    return ViewDataBinding.<FragmentProfileRentBinding>inflateInternal(inflater, R.layout.fragment_profile_rent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentProfileRentBinding>inflateInternal(inflater, R.layout.fragment_profile_rent, null, false, component);
  }

  public static FragmentProfileRentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_profile_rent, because ViewDataBinding.bind is keyed by
    // that layout id and the result is cast to this type.
    return (FragmentProfileRentBinding)bind(component, view, R.layout.fragment_profile_rent);
  }
}
