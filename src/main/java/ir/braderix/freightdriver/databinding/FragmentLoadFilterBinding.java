/*
 * Exposes typed handles to the seventeen id-bearing views of the load filter layout and a bindable
 * slot for the filter view model. These views include the app bar, toolbar, five text inputs with
 * five input layouts, and two buttons. The static factories either inflate the layout or bind a
 * view that already exists. Each factory ends in a ViewDataBinding helper given
 * R.layout.fragment_load_filter and casts the result to this type. The concrete subclass passes in
 * every view through the constructor and implements setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoadFilterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers can use these
   * handles directly without a view lookup.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarId;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnCleanFilter;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnFilter;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText eDestination;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText eFreightTonnage;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText eFreightType;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText eOrigin;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText eOriginDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout filledTextField3;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout filledTextField5;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout filledTextField6;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout filledTextField7;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout filledTextField9;

  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

  /**
   * Null until setViewModel runs on the subclass; getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected LoadFilterFragmentViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not the layout's view order, so the subclass must
   * pass each view in exactly this position. Swapping two arguments of the same type, such as two
   * TextInputEditText views, would still compile but would attach each field to the wrong view.
   */
  public FragmentLoadFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarId,
      com.google.android.material.button.MaterialButton btnCleanFilter,
      com.google.android.material.button.MaterialButton btnFilter,
      com.google.android.material.textfield.TextInputEditText eDestination,
      com.google.android.material.textfield.TextInputEditText eFreightTonnage,
      com.google.android.material.textfield.TextInputEditText eFreightType,
      com.google.android.material.textfield.TextInputEditText eOrigin,
      com.google.android.material.textfield.TextInputEditText eOriginDate,
      com.google.android.material.textfield.TextInputLayout filledTextField3,
      com.google.android.material.textfield.TextInputLayout filledTextField5,
      com.google.android.material.textfield.TextInputLayout filledTextField6,
      com.google.android.material.textfield.TextInputLayout filledTextField7,
      com.google.android.material.textfield.TextInputLayout filledTextField9,
      android.widget.LinearLayout layout1, androidx.constraintlayout.widget.ConstraintLayout mainView,
      androidx.appcompat.widget.Toolbar toolbarId,
      androidx.appcompat.widget.AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCleanFilter = btnCleanFilter;
    this.btnFilter = btnFilter;
    this.eDestination = eDestination;
    this.eFreightTonnage = eFreightTonnage;
    this.eFreightType = eFreightType;
    this.eOrigin = eOrigin;
    this.eOriginDate = eOriginDate;
    this.filledTextField3 = filledTextField3;
    this.filledTextField5 = filledTextField5;
    this.filledTextField6 = filledTextField6;
    this.filledTextField7 = filledTextField7;
    this.filledTextField9 = filledTextField9;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component; the
   * deprecated two-argument overload does the work.
   */
  public static FragmentLoadFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default component and delegates to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable LoadFilterFragmentViewModel viewModel);

  @Nullable
  public LoadFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentLoadFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the load filter layout id so the library resolves the binding for this layout; the
    // cast assumes that result is a FragmentLoadFilterBinding.
    return (FragmentLoadFilterBinding)bind(component, view, R.layout.fragment_load_filter);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is used
    // only to produce layout params for the inflated root.
    return (FragmentLoadFilterBinding)inflateInternal(inflater, R.layout.fragment_load_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // is responsible for adding it to a hierarchy.
    return (FragmentLoadFilterBinding)inflateInternal(inflater, R.layout.fragment_load_filter, null, false, component);
  }
}
