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

import z.O_2;
import z.Q_2;

/**
 * Binding for R.layout.fragment_more_terms. Each of the five view fields is assigned once in the
 * constructor and never reassigned.
 */
public abstract class FragmentMoreTermsBinding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appbarId;

  @O_2
  public final FrameLayout mainView;

  @O_2
  public final Toolbar toolbarId;

  @O_2
  public final AppCompatTextView txtToolbar;

  @O_2
  public final WebView webView;

  /**
   * Holds the view model passed to setViewModel. It stays null until one is set.
   */
  @Bindable
  protected MoreTermsFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass unchanged. The Impl passes 0.
   */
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

  /**
   * Uses the default binding component and delegates to the two-argument overload.
   */
  public static FragmentMoreTermsBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed. attachToRoot decides whether the inflated view is added to root.
   */
  @O_2
  public static FragmentMoreTermsBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Q_2
  public MoreTermsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by FragmentMoreTermsBindingImpl, which only stores the reference.
   */
  public abstract void setViewModel(@Q_2 MoreTermsFragmentViewModel viewModel);

  @Deprecated
  public static FragmentMoreTermsBinding bind(@O_2 View view, @Q_2 Object component) {
    return (FragmentMoreTermsBinding)bind(component, view, R.layout.fragment_more_terms);
  }

  @Deprecated
  @O_2
  public static FragmentMoreTermsBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the view is never attached to anything.
   */
  @O_2
  public static FragmentMoreTermsBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentMoreTermsBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return (FragmentMoreTermsBinding)inflateInternal(inflater, R.layout.fragment_more_terms, null, false, component);
  }
}
