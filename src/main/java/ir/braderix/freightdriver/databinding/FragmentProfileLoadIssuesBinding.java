/*
 * Gives typed access to the views of the fragment_profile_load_issues layout: an app bar with a
 * toolbar and title text, a SmartRefreshLayout holding a RecyclerView, and an empty-list text.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by this layout's resource id. The concrete subclass then passes the
 * looked-up views into the constructor, which stores them in final fields for callers to read
 * directly.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ir.braderix.freightdriver.R;

public abstract class FragmentProfileLoadIssuesBinding extends ViewDataBinding {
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
   * Only a subclass supplies these views, each already cast to its widget type. The two
   * AppCompatTextView parameters share a type, so passing them in the wrong order still compiles
   * but swaps txtEmptyList and txtToolbar. _localFieldCount is how many observable fields the
   * binding watches.
   */
  public FragmentProfileLoadIssuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      RecyclerView rv, Toolbar toolbarId, AppCompatTextView txtEmptyList,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root view gets no layout parameters until it is added to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged and may be null.
    return ViewDataBinding.<FragmentProfileLoadIssuesBinding>inflateInternal(inflater, R.layout.fragment_profile_load_issues, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileLoadIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileLoadIssuesBinding>inflateInternal(inflater, R.layout.fragment_profile_load_issues, null, false, component);
  }

  public static FragmentProfileLoadIssuesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_profile_load_issues, because the lookup is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileLoadIssuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if ViewDataBinding.bind returns a binding for this layout id.
    return (FragmentProfileLoadIssuesBinding)bind(component, view, R.layout.fragment_profile_load_issues);
  }
}
