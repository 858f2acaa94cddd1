/*
 * Gives typed handles to the freight-decline layout's views and the view model it binds, along
 * with static factories that inflate or attach that layout. The non-deprecated inflate overloads
 * supply the default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.fragment_freight_decline. The bind overloads
 * likewise go through ViewDataBinding.bind and cast the result. A subclass supplies the views
 * through the constructor and must implement setViewModel.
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
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentFreightDeclineBinding extends ViewDataBinding {
  /**
   * The view fields are public and assigned once in the constructor, so a fragment reaches its
   * views directly instead of looking them up by id.
   */
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel. The subclass's
   * setVariable routes binding id 20 there.
   */
  @Bindable
  protected FreightDeclineFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already cast from its bindings array. _localFieldCount, the
   * number of observed fields, goes to the base class unchanged.
   */
  public FragmentFreightDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCancel, CoordinatorLayout mainView,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCancel = btnCancel;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable FreightDeclineFragmentViewModel viewModel);

  @Nullable
  public FreightDeclineFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into an optional parent, using the default component registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the delegate passes null and false, so the returned root is left
   * unattached.
   */
  @NonNull
  public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends here or in the four-argument overload, and both name the same layout
    // resource.
    return ViewDataBinding.<FragmentFreightDeclineBinding>inflateInternal(inflater, R.layout.fragment_freight_decline, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFreightDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightDeclineBinding>inflateInternal(inflater, R.layout.fragment_freight_decline, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentFreightDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreightDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_freight_decline.
    return (FragmentFreightDeclineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_freight_decline);
  }
}
