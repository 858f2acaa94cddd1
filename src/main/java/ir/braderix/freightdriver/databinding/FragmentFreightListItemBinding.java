/*
 * Exposes the four views of the freight list item screen, an app bar with toolbar and title text
 * plus a single wallet button, and holds the screen's FreightListItemFragmentViewModel as a
 * bindable variable. The view fields are fixed at construction; the view model is written only
 * through the abstract setViewModel, which FragmentFreightListItemBindingImpl implements, and read
 * back with getViewModel. Static inflate and bind calls create the binding from the
 * fragment_freight_list_item layout id, with overloads that fill in the default component.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.item.FreightListItemFragmentViewModel;

/**
 * Binding for fragment_freight_list_item: a toolbar and one button.
 */
public abstract class FragmentFreightListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncreaseWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected FreightListItemFragmentViewModel mViewModel;

  /**
   * Views come in alphabetical field order, so the subclass passes slots 1, 4, 2, 3 to fill
   * appbarId, btnIncreaseWallet, toolbarId and txtToolbar.
   */
  public FragmentFreightListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncreaseWallet, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncreaseWallet = btnIncreaseWallet;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Accepts null; how a new value is stored and whether it schedules a pass is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable FreightListItemFragmentViewModel viewModel);

  @Nullable
  public FreightListItemFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_freight_list_item. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightListItemBinding>inflateInternal(inflater, R.layout.fragment_freight_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreightListItemBinding>inflateInternal(inflater, R.layout.fragment_freight_list_item, null, false, component);
  }

  public static FragmentFreightListItemBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_freight_list_item layout.
   */
  @Deprecated
  public static FragmentFreightListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class inside ViewDataBinding.bind; the cast narrows the
    // result to this type.
    return (FragmentFreightListItemBinding)bind(component, view, R.layout.fragment_freight_list_item);
  }
}
