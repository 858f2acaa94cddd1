/*
 * Typed binding for the template_loading layout. It exposes the FrameLayout as loadingView and the
 * SpinKitView as spinKit, and holds a BaseCoreFragmentViewModel whose loading flag the subclass
 * uses to show or hide loadingView. inflate builds a new tree from R.layout.template_loading via
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * The value is set only through the subclass's setViewModelTemplate, which also schedules a
   * rebind; it may be null, which the subclass treats as not loading.
   */
  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  /**
   * The subclass passes 1 as _localFieldCount, one slot for the observed loading flag.
   */
  public TemplateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.spinKit = spinKit;
  }

  /**
   * An implementation must both store the value and request a rebind for the visibility to follow
   * it.
   */
  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, R.layout.template_loading, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, R.layout.template_loading, null, false, component);
  }

  public static TemplateLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateLoadingBinding)bind(component, view, R.layout.template_loading);
  }
}
