/*
 * Exposes the six identified views of fragment_orders_filter_tonnage and an optional view model,
 * with static factories that inflate or bind that layout. Here mainView is the CoordinatorLayout
 * root itself, not a child container. The factories route through ViewDataBinding, which builds
 * the concrete binding and calls the constructor once with the located views. The subclass's
 * setViewModel writes the model and getViewModel reads it.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import ir.braderix.freightdriver.ui.main.orders.filter.tonnage.OrdersFilterTonnageFragmentViewModel;

/**
 * Binding for fragment_orders_filter_tonnage. The root is mainView; it holds the tonnage list
 * and the register button.
 */
public abstract class FragmentOrdersFilterTonnageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  /**
   * Root of the layout, so this is the same view that root() returns and that the factories hand
   * back.
   */
  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected OrdersFilterTonnageFragmentViewModel mViewModel;

  /**
   * All view arguments were already found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observables to track.
   */
  public FragmentOrdersFilterTonnageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnRegister,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The implementation only assigns the field, so a null argument clears the current model.
   */
  public abstract void setViewModel(@Nullable OrdersFilterTonnageFragmentViewModel viewModel);

  @Nullable
  public OrdersFilterTonnageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, the inflated view is
   * added to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_orders_filter_tonnage. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterTonnageBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_tonnage, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFilterTonnageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterTonnageBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_tonnage, null, false, component);
  }

  /**
   * For a view that is already inflated. Delegates with the default component.
   */
  public static FragmentOrdersFilterTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_orders_filter_tonnage layout.
   */
  @Deprecated
  public static FragmentOrdersFilterTonnageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersFilterTonnageBinding)bind(component, view, R.layout.fragment_orders_filter_tonnage);
  }
}
