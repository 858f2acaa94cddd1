/*
 * Holds typed references to the views of fragment_more_contact_us and to its view model. The views
 * are an app bar with a toolbar and title, two FrameLayout wrappers, a NestedScrollView, two
 * RecyclerViews and two title texts. The static factories either inflate the layout or wrap an
 * existing root. The overloads without a component use the default binding component and delegate
 * to the overloads that take one, which pass the layout id to the library. The subclass stores the
 * view model; getViewModel only returns it.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.more.contact_us.MoreContactUsFragmentViewModel;

/**
 * Binding for fragment_more_contact_us: the map box and the contact and social lists, all in one
 * scrolling view.
 */
public abstract class FragmentMoreContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * The field name is in camel case, but its view id is map_view_app_wrapper.
   */
  @NonNull
  public final FrameLayout mapViewAppWrapper;

  @NonNull
  public final FrameLayout mapViewWrapper;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This binding sets no adapter or layout manager on either list, so the code using it has to
   * supply both.
   */
  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvSocial;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtTitleContact;

  @NonNull
  public final AppCompatTextView txtTitleSocial;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  protected MoreContactUsFragmentViewModel mViewModel;

  /**
   * Views arrive already found by the subclass, in name order. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public FragmentMoreContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, FrameLayout mapViewAppWrapper,
      FrameLayout mapViewWrapper, NestedScrollView nestedScrollView, RecyclerView rvContact,
      RecyclerView rvSocial, Toolbar toolbarId, AppCompatTextView txtTitleContact,
      AppCompatTextView txtTitleSocial, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.mapViewAppWrapper = mapViewAppWrapper;
    this.mapViewWrapper = mapViewWrapper;
    this.nestedScrollView = nestedScrollView;
    this.rvContact = rvContact;
    this.rvSocial = rvSocial;
    this.toolbarId = toolbarId;
    this.txtTitleContact = txtTitleContact;
    this.txtTitleSocial = txtTitleSocial;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MoreContactUsFragmentViewModel viewModel);

  @Nullable
  public MoreContactUsFragmentViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true. A null root means no parent
   * layout params are applied.
   */
  @NonNull
  public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_more_contact_us. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreContactUsBinding>inflateInternal(inflater, R.layout.fragment_more_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the root view in a
   * hierarchy.
   */
  @NonNull
  public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreContactUsBinding>inflateInternal(inflater, R.layout.fragment_more_contact_us, null, false, component);
  }

  /**
   * Wraps a root that was inflated from fragment_more_contact_us elsewhere, instead of inflating
   * again.
   */
  public static FragmentMoreContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the fragment_more_contact_us layout.
   */
  @Deprecated
  public static FragmentMoreContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, and the cast relies on it returning this type.
    return (FragmentMoreContactUsBinding)bind(component, view, R.layout.fragment_more_contact_us);
  }
}
