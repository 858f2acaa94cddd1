/*
 * Exposes the views of the fragment_orders layout as typed final fields and holds the orders view
 * model attached to it. Among them are two RecyclerViews, a SmartRefreshLayout, a filter
 * FloatingActionButton and an empty-list layout. The static bind and inflate helpers all pass
 * fragment_orders to ViewDataBinding's bind or inflateInternal. They use DataBindingUtil's default
 * component unless the caller gives one, and cast the result to this type. The constructor stores
 * the twelve views it receives; a subclass decides how setViewModel stores the model.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.orders.OrdersFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because setViewModel is left to a subclass, which bind and inflate return.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FloatingActionButton btnFilter;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtChangeCity;

  @NonNull
  public final AppCompatTextView txtCity;

  /**
   * txtEmptyLayout is a LinearLayout, separate from the txtEmptyList text view.
   */
  @NonNull
  public final LinearLayout txtEmptyLayout;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected OrdersFragmentViewModel mViewModel;

  /**
   * The twelve views arrive in alphabetical field order; a caller must match that order, since
   * several share a type and a swap would still compile, e.g. rv and rvFilter.
   */
  public FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FloatingActionButton btnFilter, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, RecyclerView rv, RecyclerView rvFilter, Toolbar toolbarId,
      AppCompatTextView txtChangeCity, AppCompatTextView txtCity, LinearLayout txtEmptyLayout,
      AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnFilter = btnFilter;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvFilter = rvFilter;
    this.toolbarId = toolbarId;
    this.txtChangeCity = txtChangeCity;
    this.txtCity = txtCity;
    this.txtEmptyLayout = txtEmptyLayout;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_orders, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OrdersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrdersFragmentViewModel viewModel);

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes fragment_orders with the given root and attach choice; component may be null.
    return (FragmentOrdersBinding)inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout parameters.
    return (FragmentOrdersBinding)inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }
}
