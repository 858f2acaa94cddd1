/*
 * Gives typed access to the views of the fragment_plus_truck_type layout and holds a bindable
 * view-model slot. There are six view fields: app bar, register button, coordinator root, list,
 * toolbar and toolbar text. Callers get an instance only through the static inflate or bind
 * factories, and each of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. setViewModel is abstract, so storing the model and any rebind belong
 * to the subclass, while getViewModel only reads the protected field.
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
import ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPlusTruckTypeBinding extends ViewDataBinding {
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
   * Set only through the subclass's setViewModel, so it stays null until that call and may be set
   * back to null.
   */
  @Bindable
  protected PlusTruckTypeFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are stored unchanged, so
   * a subclass must pass them already cast and in this parameter order.
   */
  public FragmentPlusTruckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnRegister, CoordinatorLayout mainView,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable PlusTruckTypeFragmentViewModel viewModel);

  @Nullable
  public PlusTruckTypeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true, following
   * LayoutInflater.inflate semantics.
   */
  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload below.
   */
  @NonNull
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of creating a new tree, using the default
   * component.
   */
  public static FragmentPlusTruckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id decides which binding the library builds.
    return ViewDataBinding.<FragmentPlusTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_plus_truck_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlusTruckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusTruckTypeBinding>inflateInternal(inflater, R.layout.fragment_plus_truck_type, null, false, component);
  }

  @Deprecated
  public static FragmentPlusTruckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_plus_truck_type, because the base bind
    // resolves the binding by that layout id.
    return (FragmentPlusTruckTypeBinding)bind(component, view, R.layout.fragment_plus_truck_type);
  }
}
