/*
 * Wraps the views of the fragment_load_filter_origin layout in typed, non-null fields and holds a
 * nullable LoadFilterOriginFragmentViewModel for data binding. Callers get an instance from
 * inflate, which builds a new view tree from the layout, or from bind, which wraps a view tree
 * that already exists. Both paths go through ViewDataBinding with a binding component, which is
 * DataBindingUtil's default unless one is passed in. The concrete subclass passes the views to the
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
import ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentLoadFilterOriginBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass's setViewModel can assign it. It stays null until a model is
   * set, and getViewModel returns it as it is.
   */
  @Bindable
  protected LoadFilterOriginFragmentViewModel mViewModel;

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
   * Each view is stored once and never reassigned. The first three arguments go to
   * ViewDataBinding, where _localFieldCount sets the size of its table of observed fields.
   */
  public FragmentLoadFilterOriginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView,
      RecyclerView rvCity, RecyclerView rvProvince, Toolbar toolbarId,
      AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable LoadFilterOriginFragmentViewModel viewModel);

  @Nullable
  public LoadFilterOriginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentLoadFilterOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentLoadFilterOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_load_filter_origin and returns the binding
    // created for that layout id.
    return ViewDataBinding.<FragmentLoadFilterOriginBinding>inflateInternal(inflater, R.layout.fragment_load_filter_origin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadFilterOriginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadFilterOriginBinding>inflateInternal(inflater, R.layout.fragment_load_filter_origin, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of building a new tree.
   */
  public static FragmentLoadFilterOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadFilterOriginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (FragmentLoadFilterOriginBinding)bind(component, view, R.layout.fragment_load_filter_origin);
  }
}
