/*
 * Gives typed access to the fragment_profile_message_list layout. The layout has an app bar with a
 * toolbar and title text, a SmartRefreshLayout wrapping a RecyclerView, and an empty-list text. It
 * also carries one bindable ProfileMessageListFragmentViewModel, which the subclass stores through
 * setViewModel and getViewModel returns. Construction stores the seven views once in final fields.
 * Every static inflate or bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id.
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
import ir.braderix.freightdriver.ui.main.profile.message.ProfileMessageListFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileMessageListBinding extends ViewDataBinding {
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
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Starts as null and holds the reference last given to setViewModel.
   */
  @Bindable
  protected ProfileMessageListFragmentViewModel mViewModel;

  /**
   * Both AppCompatTextView parameters, txtEmptyList and txtToolbar, share a type, so the argument
   * order is the only thing that tells them apart. A swapped call compiles and binds the wrong
   * views.
   */
  public FragmentProfileMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbarId,
      AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Subclasses decide how to store the view model. Null is allowed.
   */
  public abstract void setViewModel(@Nullable ProfileMessageListFragmentViewModel viewModel);

  @Nullable
  public ProfileMessageListFragmentViewModel getViewModel() {
    // Returns the same reference that was stored, or null before any assignment.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to root as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root view receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile_message_list and returns it typed as this class.
    // The component may be null.
    return ViewDataBinding.<FragmentProfileMessageListBinding>inflateInternal(inflater, R.layout.fragment_profile_message_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileMessageListBinding>inflateInternal(inflater, R.layout.fragment_profile_message_list, null, false, component);
  }

  public static FragmentProfileMessageListBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_profile_message_list, or the cast to this
    // binding does not hold.
    return (FragmentProfileMessageListBinding)bind(component, view, R.layout.fragment_profile_message_list);
  }
}
