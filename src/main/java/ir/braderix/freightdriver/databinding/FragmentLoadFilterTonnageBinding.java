/*
 * Gives typed, non-null access to the views of the fragment_load_filter_tonnage layout: an app
 * bar, a toolbar and its title, one RecyclerView, a MaterialButton, and a CoordinatorLayout. It
 * also keeps a nullable LoadFilterTonnageFragmentViewModel. The static inflate and bind methods
 * build or wrap the view tree through ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component. A subclass supplies the views and implements setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoadFilterTonnageBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setViewModel. It is null until then, and getViewModel hands it
   * back as stored.
   */
  @Bindable
  protected LoadFilterTonnageFragmentViewModel mViewModel;

  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The views are stored as given and never reassigned. The binding component, root and local
   * field count go to ViewDataBinding.
   */
  public FragmentLoadFilterTonnageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnRegister,
      CoordinatorLayout mainView, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoadFilterTonnageFragmentViewModel viewModel);

  @Nullable
  public LoadFilterTonnageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned tree is detached.
   */
  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_load_filter_tonnage selects which binding inflateInternal
    // creates, so the returned object is of this type.
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, R.layout.fragment_load_filter_tonnage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterTonnageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadFilterTonnageBinding>inflateInternal(inflater, R.layout.fragment_load_filter_tonnage, null, false, component);
  }

  /**
   * Use this for a view tree that already exists instead of inflating a new one.
   */
  public static FragmentLoadFilterTonnageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterTonnageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (FragmentLoadFilterTonnageBinding)bind(component, view, R.layout.fragment_load_filter_tonnage);
  }
}
