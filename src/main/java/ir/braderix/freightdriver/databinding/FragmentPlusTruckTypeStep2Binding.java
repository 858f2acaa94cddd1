/*
 * Typed handle onto the fragment_plus_truck_type_step2 layout. It holds final references to six
 * views (app bar, register button, coordinator root, list, toolbar and toolbar text) and a
 * bindable slot for the step-2 view model. Every static factory passes that layout id to
 * ViewDataBinding, so an instance comes only from inflating or binding this layout. Setting the
 * model is left to the subclass, and getViewModel simply returns whatever was last stored.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.login.step3.truck_type.step2.PlusTruckTypeStep2FragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPlusTruckTypeStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until the subclass's setViewModel assigns it, and a later call may set it back to null.
   */
  @Bindable
  protected PlusTruckTypeStep2FragmentViewModel mViewModel;

  /**
   * The field names and types match this parameter list one to one. A caller passing views in a
   * different order would store the wrong view in a field, or fail when casting.
   */
  public FragmentPlusTruckTypeStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnRegister,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Abstract so the concrete binding decides what storing the model involves.
   */
  public abstract void setViewModel(@Nullable PlusTruckTypeStep2FragmentViewModel viewModel);

  @Nullable
  public PlusTruckTypeStep2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, the new tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating without a parent, through the component overload below.
   */
  @NonNull
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static FragmentPlusTruckTypeStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of the inflate overloads, tying the result to
    // fragment_plus_truck_type_step2.
    return ViewDataBinding.<FragmentPlusTruckTypeStep2Binding>inflateInternal(inflater, R.layout.fragment_plus_truck_type_step2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlusTruckTypeStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusTruckTypeStep2Binding>inflateInternal(inflater, R.layout.fragment_plus_truck_type_step2, null, false, component);
  }

  @Deprecated
  public static FragmentPlusTruckTypeStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id, so the cast only holds for a view inflated
    // from this layout.
    return (FragmentPlusTruckTypeStep2Binding)bind(component, view, R.layout.fragment_plus_truck_type_step2);
  }
}
