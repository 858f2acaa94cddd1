/*
 * Typed binding for the template_disable_back layout: it exposes the layout's FrameLayout as
 * disableBack and holds a BaseCoreFragmentViewModel reference that the concrete subclass sets
 * through setViewModelTemplate. The static inflate overloads build a fresh view tree from
 * R.layout.template_disable_back through ViewDataBinding.inflateInternal, while bind wraps a view
 * tree that already exists. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms, which do the
 * work.
 */
package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateDisableBackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout disableBack;

  /**
   * Only the subclass's setViewModelTemplate stores this field; it is null until then, and
   * getViewModelTemplate returns it as stored.
   */
  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  /**
   * The implementation subclass calls this with the FrameLayout it mapped from the inflated tree;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  public TemplateDisableBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout disableBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableBack = disableBack;
  }

  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null, in which case no
    // parent supplies layout params.
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, R.layout.template_disable_back, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, R.layout.template_disable_back, null, false, component);
  }

  public static TemplateDisableBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDisableBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateDisableBackBinding)bind(component, view, R.layout.template_disable_back);
  }
}
