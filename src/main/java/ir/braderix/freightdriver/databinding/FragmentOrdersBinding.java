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

import z.O_2;
import z.Q_2;

/**
 * Binding for R.layout.fragment_orders. It exposes twelve views, each assigned once in the
 * constructor.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appbarId;

  @O_2
  public final FloatingActionButton btnFilter;

  @O_2
  public final ConstraintLayout mainView;

  @O_2
  public final SmartRefreshLayout refreshLayout;

  @O_2
  public final RecyclerView rv;

  @O_2
  public final RecyclerView rvFilter;

  @O_2
  public final Toolbar toolbarId;

  @O_2
  public final AppCompatTextView txtChangeCity;

  @O_2
  public final AppCompatTextView txtCity;

  @O_2
  public final LinearLayout txtEmptyLayout;

  @O_2
  public final AppCompatTextView txtEmptyList;

  @O_2
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the view model passed to setViewModel. It stays null until one is set.
   */
  @Bindable
  protected OrdersFragmentViewModel mViewModel;

  /**
   * The parameter order here differs from the slot order in the Impl. Callers must pass each view
   * in this order, not in slot order.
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

  /**
   * Uses the default binding component and delegates to the two-argument overload.
   */
  public static FragmentOrdersBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed. attachToRoot decides whether the inflated view is added to root.
   */
  @O_2
  public static FragmentOrdersBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Q_2
  public OrdersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by FragmentOrdersBindingImpl, which only stores the reference.
   */
  public abstract void setViewModel(@Q_2 OrdersFragmentViewModel viewModel);

  @Deprecated
  public static FragmentOrdersBinding bind(@O_2 View view, @Q_2 Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }

  @Deprecated
  @O_2
  public static FragmentOrdersBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return (FragmentOrdersBinding)inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the view is never attached and its root
   * layout params are not resolved against a parent.
   */
  @O_2
  public static FragmentOrdersBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentOrdersBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return (FragmentOrdersBinding)inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }
}
