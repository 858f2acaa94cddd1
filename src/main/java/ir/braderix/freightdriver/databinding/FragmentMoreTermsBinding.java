/*
 * Exposes the views of the fragment_more_terms layout, including its WebView, as typed final
 * fields and holds the terms view model attached to it. The bind and inflate helpers all resolve
 * to ViewDataBinding's bind or inflateInternal with fragment_more_terms. They use
 * DataBindingUtil's default component unless one is passed, and cast the result to this type. The
 * constructor stores the five views it is given; storing the view model is left to a subclass
 * through setViewModel.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.more.terms.MoreTermsFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: bind and inflate return a subclass that supplies setViewModel.
 */
public abstract class FragmentMoreTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected MoreTermsFragmentViewModel mViewModel;

  public FragmentMoreTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FrameLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
    this.webView = webView;
  }

  public static FragmentMoreTermsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_more_terms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MoreTermsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MoreTermsFragmentViewModel viewModel);

  @Deprecated
  public static FragmentMoreTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreTermsBinding)bind(component, view, R.layout.fragment_more_terms);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, through the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, null, false, component);
  }
}
