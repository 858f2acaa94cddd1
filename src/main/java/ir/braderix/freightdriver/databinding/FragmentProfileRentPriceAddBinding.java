/*
 * Exposes the six identified views of fragment_profile_rent_price_add and static factories that
 * inflate or bind that layout. Unlike the order filter bindings, it declares no view model field
 * or setter, so it carries only view references. Every factory passes the layout id to
 * ViewDataBinding, which creates the concrete binding and calls the constructor once with the
 * located views. The constructor then stores each view in a final field.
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
 * Binding for fragment_profile_rent_price_add: the list of rent prices to choose from and the add
 * button.
 */
public abstract class FragmentProfileRentPriceAddBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * A child container, not the root. The root is held by the concrete subclass.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Views arrive already located. _localFieldCount goes straight to ViewDataBinding as the number
   * of observables to track.
   */
  public FragmentProfileRentPriceAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnAdd, ConstraintLayout mainView,
      RecyclerView rvPrices, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.mainView = mainView;
    this.rvPrices = rvPrices;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Uses the default component. When root is non-null and attachToRoot is false, root only
   * supplies layout parameters. When attachToRoot is true, the view is also added to root.
   */
  @NonNull
  public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_profile_rent_price_add. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileRentPriceAddBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_price_add, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRentPriceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileRentPriceAddBinding>inflateInternal(inflater, R.layout.fragment_profile_rent_price_add, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating, using the default component.
   */
  public static FragmentProfileRentPriceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_profile_rent_price_add layout.
   */
  @Deprecated
  public static FragmentProfileRentPriceAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileRentPriceAddBinding)bind(component, view, R.layout.fragment_profile_rent_price_add);
  }
}
