/*
 * Declares the typed view handles and the view-model slot for the profile chart layout, along with
 * static factories that inflate or bind that layout. Each inflate overload without a component
 * forwards to its counterpart with the default component, which calls inflateInternal with
 * R.layout.fragment_profile_chart; bind works the same way on an existing view. The concrete
 * subclass fills the five view fields through the constructor and implements setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileChartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the view model stored by the subclass; it stays null until setViewModel is called, which
   * is why getViewModel is nullable.
   */
  @Bindable
  protected ProfileChartFragmentViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  public FragmentProfileChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable ProfileChartFragmentViewModel viewModel);

  @Nullable
  public ProfileChartFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only serves as the
    // parent for layout parameters.
    return ViewDataBinding.<FragmentProfileChartBinding>inflateInternal(inflater, R.layout.fragment_profile_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentProfileChartBinding>inflateInternal(inflater, R.layout.fragment_profile_chart, null, false, component);
  }

  public static FragmentProfileChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent which binding to build for the view, and the cast narrows the
    // result to this type.
    return (FragmentProfileChartBinding)bind(component, view, R.layout.fragment_profile_chart);
  }
}
