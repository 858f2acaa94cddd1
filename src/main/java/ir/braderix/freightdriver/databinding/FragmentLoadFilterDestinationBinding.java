/*
 * Exposes typed handles to the seven id-bearing views of the destination filter layout, along with
 * a bindable slot for its view model. These views include two recycler views, a search box, the
 * toolbar parts and the main container. The static bind and inflate factories each route to a
 * ViewDataBinding helper given R.layout.fragment_load_filter_destination and cast the result back
 * to this class. The concrete subclass passes in the views through the constructor and implements
 * setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoadFilterDestinationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarId;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProvince;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText txtSearchBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

  /**
   * Stays null until the subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoadFilterDestinationFragmentViewModel mViewModel;

  /**
   * rvCity comes before rvProvince here and both are RecyclerView, so swapped arguments would
   * still compile while binding each field to the other list.
   */
  public FragmentLoadFilterDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarId,
      androidx.constraintlayout.widget.ConstraintLayout mainView,
      androidx.recyclerview.widget.RecyclerView rvCity,
      androidx.recyclerview.widget.RecyclerView rvProvince, androidx.appcompat.widget.Toolbar toolbarId,
      androidx.appcompat.widget.AppCompatEditText txtSearchBox,
      androidx.appcompat.widget.AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  public static FragmentLoadFilterDestinationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload that takes
    // the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable LoadFilterDestinationFragmentViewModel viewModel);

  @Nullable
  public LoadFilterDestinationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentLoadFilterDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the destination filter layout id so the library resolves the binding for this layout;
    // the cast assumes that result is this class.
    return (FragmentLoadFilterDestinationBinding)bind(component, view, R.layout.fragment_load_filter_destination);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return (FragmentLoadFilterDestinationBinding)inflateInternal(inflater, R.layout.fragment_load_filter_destination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached, with no layout params taken
    // from a parent.
    return (FragmentLoadFilterDestinationBinding)inflateInternal(inflater, R.layout.fragment_load_filter_destination, null, false, component);
  }
}
