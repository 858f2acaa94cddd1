/*
 * Declares typed handles for the profile city layout and a bindable view-model slot. The handles
 * cover a search box, a province list, a city list and the toolbar views. Static inflate and bind
 * factories resolve R.layout.fragment_profile_city through the parent, and each overload without a
 * component forwards to the default component. The concrete subclass passes the seven views to the
 * constructor and implements setViewModel.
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
import ir.braderix.freightdriver.entities.profile.city.ProfileCityFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileCityBinding extends ViewDataBinding {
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

  /**
   * Set by the subclass; null until a view model is given.
   */
  @Bindable
  protected ProfileCityFragmentViewModel mViewModel;

  /**
   * rvCity and rvProvince share the RecyclerView type, so swapping their argument order still
   * compiles but crosses the two lists.
   */
  public FragmentProfileCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable ProfileCityFragmentViewModel viewModel);

  /**
   * Can return null before setViewModel runs.
   */
  @Nullable
  public ProfileCityFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCityBinding>inflateInternal(inflater, R.layout.fragment_profile_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentProfileCityBinding>inflateInternal(inflater, R.layout.fragment_profile_city, null, false, component);
  }

  public static FragmentProfileCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the parent pick the binding for this view, and the cast narrows the
    // result to this type.
    return (FragmentProfileCityBinding)bind(component, view, R.layout.fragment_profile_city);
  }
}
