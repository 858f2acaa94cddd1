/*
 * Gives typed access to the views of the fragment_more_share_with_friends layout and holds the
 * view model attached to it. Every static bind and inflate helper ends in ViewDataBinding's bind
 * or inflateInternal with that layout resource. Each passes either the caller's component or
 * DataBindingUtil's default one, and casts the result to this type. The constructor receives views
 * that were already located and keeps them in final fields, so each reference is fixed for the
 * binding's life. A subclass supplies setViewModel, and getViewModel just reads the protected
 * field that it writes.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.more.share_with_friends.MoreShareWithFriendsFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because setViewModel has no body here; the object returned by bind or inflate is a
 * subclass that implements it.
 */
public abstract class FragmentMoreShareWithFriendsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a view model is set; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected MoreShareWithFriendsFragmentViewModel mViewModel;

  public FragmentMoreShareWithFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, AppCompatImageView imageView,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txtToolbar) {
    // The count sizes ViewDataBinding's tracking of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imageView = imageView;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  public static FragmentMoreShareWithFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MoreShareWithFriendsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MoreShareWithFriendsFragmentViewModel viewModel);

  @Deprecated
  public static FragmentMoreShareWithFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id along with the view; component may be null.
    return (FragmentMoreShareWithFriendsBinding)bind(component, view, R.layout.fragment_more_share_with_friends);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMoreShareWithFriendsBinding)inflateInternal(inflater, R.layout.fragment_more_share_with_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreShareWithFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return (FragmentMoreShareWithFriendsBinding)inflateInternal(inflater, R.layout.fragment_more_share_with_friends, null, false, component);
  }
}
