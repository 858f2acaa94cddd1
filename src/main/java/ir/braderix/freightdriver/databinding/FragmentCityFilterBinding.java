/*
 * Keeps the views of the city filter layout as public final fields and offers static inflate and
 * bind calls keyed on the fragment_city_filter layout id. The field names, their types and the
 * constructor's parameter order are exactly those of FragmentCityBinding, so only the layout id
 * tells the two apart, and neither type can be cast to the other. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;

/**
 * Binding for fragment_city_filter. It has the views of fragment_province_filter, with a list of
 * cities in place of provinces, and no variables.
 */
public abstract class FragmentCityFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Parameters are in alphabetical field order: appbarId, mainView, rvCity, toolbarId,
   * txtSearchBox, txtToolbar. A subclass must pass its views in this order; _localFieldCount tells
   * ViewDataBinding how many observable fields that subclass tracks.
   */
  public FragmentCityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCity, Toolbar toolbarId,
      AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCity = rvCity;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_city_filter. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false root only
    // lends its context and layout params, and the caller adds the view itself.
    return ViewDataBinding.<FragmentCityFilterBinding>inflateInternal(inflater, R.layout.fragment_city_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // wherever it needs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityFilterBinding>inflateInternal(inflater, R.layout.fragment_city_filter, null, false, component);
  }

  public static FragmentCityFilterBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one; the default
    // component is filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_city_filter layout.
   */
  @Deprecated
  public static FragmentCityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding.bind; the cast narrows the
    // result to this type.
    return (FragmentCityFilterBinding)bind(component, view, R.layout.fragment_city_filter);
  }
}
