/*
 * Exposes the home screen's eight views and carries a HomeFragmentViewModel as its one bindable
 * variable. The view fields are set once by the constructor; the view model is written only
 * through the abstract setViewModel, which FragmentHomeBindingImpl implements, and read back
 * through getViewModel. Static inflate overloads create the binding from the fragment_home layout
 * id, and bind overloads attach one to a view tree already inflated from it; the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.HomeFragmentViewModel;

/**
 * Binding for fragment_home: origin and destination pickers in the app bar, and the refreshable
 * list of loads with its empty-list text.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final AppCompatTextView txtDestinationCity;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Views come in alphabetical field order, from appbarId to txtEmptyList, so
   * FragmentHomeBindingImpl passes slots 1, 5, 7, 8, 2, 3, 4, 6 to match.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtCity,
      AppCompatTextView txtDestinationCity, AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtCity = txtCity;
    this.txtDestinationCity = txtDestinationCity;
    this.txtEmptyList = txtEmptyList;
  }

  /**
   * Accepts null; how a new value is stored and whether it schedules a pass is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_home. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false root only
    // lends its context and layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_home layout.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding.bind; the cast narrows the
    // result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
