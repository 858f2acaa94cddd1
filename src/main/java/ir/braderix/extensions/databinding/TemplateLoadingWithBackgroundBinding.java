/*
 * Typed binding for the template_loading_with_background layout, with the same shape as the plain
 * loading template: loadingView is a FrameLayout, spinKit is a SpinKitView, and a
 * BaseCoreFragmentViewModel reference drives the subclass's visibility logic. inflate creates a
 * tree from R.layout.template_loading_with_background through ViewDataBinding.inflateInternal, and
 * bind wraps one that is already inflated. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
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

public abstract class TemplateLoadingWithBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Null until the subclass's setViewModelTemplate stores a value; getViewModelTemplate returns it
   * as stored.
   */
  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  /**
   * The subclass supplies 1 local field, the loading flag it observes, along with the two views it
   * mapped.
   */
  public TemplateLoadingWithBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingView, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.spinKit = spinKit;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind, so that
   * loadingView's visibility follows the new model.
   */
  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to; pass a parent whenever
    // attaching.
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingWithBackgroundBinding>inflateInternal(inflater, R.layout.template_loading_with_background, null, false, component);
  }

  public static TemplateLoadingWithBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateLoadingWithBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemplateLoadingWithBackgroundBinding)bind(component, view, R.layout.template_loading_with_background);
  }
}
