/*
 * Holds typed references to the seven identified views of the fragment_orders_filter_destination
 * layout, plus an optional view model, and offers static factories that inflate or bind that
 * layout. Each factory passes the layout id to ViewDataBinding, which builds the concrete binding
 * and hands the located views to the constructor, so every view field is final and set exactly
 * once. The view model lives in mViewModel. The subclass's setViewModel writes it and getViewModel
 * reads it back.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.orders.filter.destination.OrdersFilterDestinationFragmentViewModel;

/**
 * Binding for fragment_orders_filter_destination: a search box over the province list and the
 * city list, one of which is shown at a time.
 */
public abstract class FragmentOrdersFilterDestinationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected OrdersFilterDestinationFragmentViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding watches and goes straight to ViewDataBinding.
   */
  public FragmentOrdersFilterDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCity,
      RecyclerView rvProvince, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The implementation assigns the argument to mViewModel, so passing null clears a previously set
   * model.
   */
  public abstract void setViewModel(@Nullable OrdersFilterDestinationFragmentViewModel viewModel);

  /**
   * Returns null until a model has been set, or after null was set.
   */
  @Nullable
  public OrdersFilterDestinationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If root is non-null and attachToRoot is false, root only supplies layout parameters for the
   * new view. If attachToRoot is true, the view is also added to root.
   */
  @NonNull
  public static FragmentOrdersFilterDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_orders_filter_destination. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersFilterDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterDestinationBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_destination, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root view is not attached anywhere
   * and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentOrdersFilterDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFilterDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterDestinationBinding>inflateInternal(inflater, R.layout.fragment_orders_filter_destination, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentOrdersFilterDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_orders_filter_destination layout.
   */
  @Deprecated
  public static FragmentOrdersFilterDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersFilterDestinationBinding)bind(component, view, R.layout.fragment_orders_filter_destination);
  }
}
