/*
 * Holds typed references to the views of the fragment_register_city layout, namely two
 * RecyclerViews, an AppCompatEditText, a Toolbar and its text view, plus the
 * RegisterCityFragmentViewModel. Callers create it with a static inflate overload or attach it to
 * an existing root with bind. Overloads without a component pass DataBindingUtil's default one,
 * and all paths end in ViewDataBinding keyed by the layout id. A subclass provides setViewModel,
 * and getViewModel reads the protected mViewModel field that subclass writes.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import ir.braderix.freightdriver.ui.login.step3.city.RegisterCityFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRegisterCityBinding extends ViewDataBinding {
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
  protected RegisterCityFragmentViewModel mViewModel;

  /**
   * Arguments arrive already located in the inflated tree; rvCity and rvProvince are both
   * RecyclerView, so swapping them still compiles but binds each field to the other list.
   */
  public FragmentRegisterCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCity,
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
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable RegisterCityFragmentViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none has been set.
   */
  @Nullable
  public RegisterCityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the four-argument form; attachToRoot decides whether the tree
   * is added to root.
   */
  @NonNull
  public static FragmentRegisterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentRegisterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with fragment_register_city; the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCityBinding>inflateInternal(inflater, R.layout.fragment_register_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCityBinding>inflateInternal(inflater, R.layout.fragment_register_city, null, false, component);
  }

  /**
   * view is expected to be a root inflated from fragment_register_city, since the lookup uses that
   * layout id.
   */
  public static FragmentRegisterCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterCityBinding)bind(component, view, R.layout.fragment_register_city);
  }
}
