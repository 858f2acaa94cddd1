package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.R;

import z.O_2;
import z.Q_2;

/**
 * Typed binding for template_loading_with_background. It has the same views and view model as the
 * loading template, over a different layout.
 */
public abstract class TemplateLoadingWithBackgroundBinding extends ViewDataBinding {
  @O_2
  public final FrameLayout loadingView;

  @O_2
  public final SpinKitView spinKit;

  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  public TemplateLoadingWithBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingView, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.spinKit = spinKit;
  }

  /**
   * A new view model moves the observer to that model's loading flag on the next rebind.
   */
  public abstract void setViewModelTemplate(@Q_2 BaseCoreFragmentViewModel viewModelTemplate);

  @Q_2
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @O_2
  public static TemplateLoadingWithBackgroundBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateLoadingWithBackgroundBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, root, attachToRoot, component);
  }

  @O_2
  public static TemplateLoadingWithBackgroundBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateLoadingWithBackgroundBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // No parent is given, so the inflated root stays detached.
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, null, false, component);
  }

  public static TemplateLoadingWithBackgroundBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateLoadingWithBackgroundBinding bind(@O_2 View view,
      @Q_2 Object component) {
    // The view must come from template_loading_with_background for the cast to hold.
    return (TemplateLoadingWithBackgroundBinding)bind(component, view, R.layout.template_loading_with_background);
  }
}
