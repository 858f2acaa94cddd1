/*
 * Holds typed references to the views of the fragment_profile_wallet_increase layout together with
 * its ProfileWalletIncreaseFragmentViewModel. Instances come from the static inflate overloads,
 * which create the view tree, or from bind on an existing root. The overloads without a component
 * fill in DataBindingUtil's default one and delegate, so all creation runs through
 * ViewDataBinding. Unlike the wallet binding, mainView is typed as a CoordinatorLayout, and the
 * subclass supplies setViewModel.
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

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.wallet.increase.ProfileWalletIncreaseFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileWalletIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Assigned by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected ProfileWalletIncreaseFragmentViewModel mViewModel;

  /**
   * Only stores the views handed in; locating them happens before this runs, and the subclass
   * passes slot 0, the root view, as mainView.
   */
  public FragmentProfileWalletIncreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, CoordinatorLayout mainView, RecyclerView rv,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable ProfileWalletIncreaseFragmentViewModel viewModel);

  @Nullable
  public ProfileWalletIncreaseFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, where inflateInternal builds the tree
   * from fragment_profile_wallet_increase and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileWalletIncreaseBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet_increase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileWalletIncreaseBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet_increase, null, false, component);
  }

  /**
   * The binding is looked up by fragment_profile_wallet_increase, so view should be a root
   * inflated from that layout.
   */
  public static FragmentProfileWalletIncreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileWalletIncreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileWalletIncreaseBinding)bind(component, view, R.layout.fragment_profile_wallet_increase);
  }
}
