/*
 * Holds typed references to the seventeen id'd views of fragment_orders_filter and to its view
 * model. The views are the app bar, toolbar and title, a ConstraintLayout, a LinearLayout, five
 * TextInputLayouts, five TextInputEditTexts and two MaterialButtons. The static factories either
 * inflate the layout or wrap an existing root. Overloads without a component use the default one
 * and delegate to the ones that pass the layout id to the library. The subclass stores the view
 * model and getViewModel only returns it.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.orders.filter.OrdersFilterFragmentViewModel;

/**
 * Binding for fragment_orders_filter. Same views as fragment_load_filter: five fields that open
 * their pickers, and the clean and filter buttons.
 */
public abstract class FragmentOrdersFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnCleanFilter;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * One of five edit texts; which slot it is read from is fixed in the implementation's id map, at
   * slot 15.
   */
  @NonNull
  public final TextInputEditText eDestination;

  @NonNull
  public final TextInputEditText eFreightTonnage;

  @NonNull
  public final TextInputEditText eFreightType;

  @NonNull
  public final TextInputEditText eOrigin;

  @NonNull
  public final TextInputEditText eOriginDate;

  /**
   * The numbers in the TextInputLayout names are not consecutive (3, 5, 6, 7, 9). Use them as they
   * are; each one has its own id and slot.
   */
  @NonNull
  public final TextInputLayout filledTextField3;

  @NonNull
  public final TextInputLayout filledTextField5;

  @NonNull
  public final TextInputLayout filledTextField6;

  @NonNull
  public final TextInputLayout filledTextField7;

  /**
   * Mapped to slot 6, just before eOriginDate at slot 7.
   */
  @NonNull
  public final TextInputLayout filledTextField9;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected OrdersFilterFragmentViewModel mViewModel;

  /**
   * Parameters come in name order, not layout order, and many share a type, so the subclass must
   * pass each view in its matching position. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentOrdersFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnCleanFilter, MaterialButton btnFilter,
      TextInputEditText eDestination, TextInputEditText eFreightTonnage,
      TextInputEditText eFreightType, TextInputEditText eOrigin, TextInputEditText eOriginDate,
      TextInputLayout filledTextField3, TextInputLayout filledTextField5,
      TextInputLayout filledTextField6, TextInputLayout filledTextField7,
      TextInputLayout filledTextField9, LinearLayout layout1, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnCleanFilter = btnCleanFilter;
    this.btnFilter = btnFilter;
    this.eDestination = eDestination;
    this.eFreightTonnage = eFreightTonnage;
    this.eFreightType = eFreightType;
    this.eOrigin = eOrigin;
    this.eOriginDate = eOriginDate;
    this.filledTextField3 = filledTextField3;
    this.filledTextField5 = filledTextField5;
    this.filledTextField6 = filledTextField6;
    this.filledTextField7 = filledTextField7;
    this.filledTextField9 = filledTextField9;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable OrdersFilterFragmentViewModel viewModel);

  @Nullable
  public OrdersFilterFragmentViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true. A null root means no parent layout params are
   * applied.
   */
  @NonNull
  public static FragmentOrdersFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_orders_filter. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterBinding>inflateInternal(inflater, R.layout.fragment_orders_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller has to add the root view itself.
   */
  @NonNull
  public static FragmentOrdersFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersFilterBinding>inflateInternal(inflater, R.layout.fragment_orders_filter, null, false, component);
  }

  /**
   * Wraps a root already inflated from fragment_orders_filter, with no new inflation.
   */
  public static FragmentOrdersFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_orders_filter layout.
   */
  @Deprecated
  public static FragmentOrdersFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by layout id, and the cast relies on it being this type.
    return (FragmentOrdersFilterBinding)bind(component, view, R.layout.fragment_orders_filter);
  }
}
