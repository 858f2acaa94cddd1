/*
 * Holds typed references to the views of the fragment_profile_wallet layout and the
 * ProfileWalletFragmentViewModel bound to it, so callers reach views through fields instead of
 * lookups. Callers get an instance from a static inflate overload, which builds the view tree from
 * the layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default one and delegate, so every path ends in
 * ViewDataBinding with the layout id fixed. FragmentProfileWalletBindingImpl supplies
 * setViewModel, and getViewModel reads the shared mViewModel field.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtIncreaseCredit;

  @NonNull
  public final AppCompatTextView txtSettlementRequest;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  protected ProfileWalletFragmentViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and only stores them, so each argument
   * must be the view of the matching type from fragment_profile_wallet; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields, which the subclass passes as 0.
   */
  public FragmentProfileWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txtEmptyList,
      AppCompatTextView txtIncreaseCredit, AppCompatTextView txtSettlementRequest,
      AppCompatTextView txtToolbar, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtEmptyList = txtEmptyList;
    this.txtIncreaseCredit = txtIncreaseCredit;
    this.txtSettlementRequest = txtSettlementRequest;
    this.txtToolbar = txtToolbar;
    this.txtWallet = txtWallet;
  }

  /**
   * The subclass stores the value in mViewModel; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProfileWalletFragmentViewModel viewModel);

  /**
   * Returns null until a view model is set through setViewModel or through setVariable with the
   * viewModel id.
   */
  @Nullable
  public ProfileWalletFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated tree is not added to root, and root only supplies layout
   * params; the default binding component is passed on to the four-argument form.
   */
  @NonNull
  public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both the layout id and the given component go to inflateInternal, which inflates the tree and
   * returns the binding object for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileWalletBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileWalletBinding>inflateInternal(inflater, R.layout.fragment_profile_wallet, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_profile_wallet, so view should be a root inflated from that
   * layout.
   */
  public static FragmentProfileWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileWalletBinding)bind(component, view, R.layout.fragment_profile_wallet);
  }
}
