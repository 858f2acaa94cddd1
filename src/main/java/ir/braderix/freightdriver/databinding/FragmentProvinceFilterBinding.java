/*
 * Gives typed access to the views of the fragment_province_filter layout: an AppCompatEditText, a
 * RecyclerView, a Toolbar with its text view, and their containers. Unlike the other bindings
 * here, it declares no view model and no setViewModel, so callers only inflate or bind it and then
 * use the fields. Each overload without a component supplies DataBindingUtil's default one, and
 * creation ends in ViewDataBinding keyed by fragment_province_filter.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProvinceFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Stores views found before construction; the subclass passes mainView from slot 5, so it is an
   * inner ConstraintLayout rather than the root.
   */
  public FragmentProvinceFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView,
      RecyclerView rvProvince, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvProvince = rvProvince;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentProvinceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null parent and false.
   */
  @NonNull
  public static FragmentProvinceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fragment_province_filter is fixed here, and the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentProvinceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProvinceFilterBinding>inflateInternal(inflater, R.layout.fragment_province_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProvinceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProvinceFilterBinding>inflateInternal(inflater, R.layout.fragment_province_filter, null, false, component);
  }

  /**
   * The binding is found by fragment_province_filter, so view should be a root inflated from that
   * layout.
   */
  public static FragmentProvinceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProvinceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProvinceFilterBinding)bind(component, view, R.layout.fragment_province_filter);
  }
}
