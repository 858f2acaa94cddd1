/*
 * Exposes the seven identified views of fragment_profile_rent_prices and static factories that
 * inflate or bind that layout. It has no view model: the binding carries only final view
 * references, set once by the constructor when ViewDataBinding builds the concrete binding through
 * any factory. The inflate overloads without a component, and the single-argument bind, supply the
 * default component and delegate to the overloads that take one.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;

/**
 * Binding for fragment_profile_rent_prices: the rent prices list, the text shown when it is empty,
 * and the add button.
 */
public abstract class FragmentProfileRentPricesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final Toolbar toolbarId;

  /**
   * Text view for the empty-list state. This binding does not change its visibility, so whoever
   * fills rvPrices must toggle it.
   */
  @NonNull
  public final AppCompatTextView txtNoPrice;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Receives the views already found in the inflated tree. _localFieldCount is passed on unchanged
   * to ViewDataBinding.
   */
  public FragmentProfileRentPricesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnAdd, ConstraintLayout mainView,
      RecyclerView rvPrices, Toolbar toolbarId, AppCompatTextView txtNoPrice,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.mainView = mainView;
    this.rvPrices = rvPrices;
    this.toolbarId = toolbarId;
    this.txtNoPrice = txtNoPrice;
    this.txtToolbar = txtToolbar;
  }

  /**
   * If attachToRoot is true and root is non-null, the new view is added to root. If attachToRoot
   * is false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_profile_rent_prices. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileRentPricesBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_prices, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated view stays unattached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRentPricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileRentPricesBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_prices, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentProfileRentPricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_profile_rent_prices layout.
   */
  @Deprecated
  public static FragmentProfileRentPricesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileRentPricesBinding)bind(component, view, R.layout.fragment_profile_rent_prices);
  }
}
