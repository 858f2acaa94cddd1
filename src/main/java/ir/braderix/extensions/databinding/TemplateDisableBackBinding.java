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

import z.O_2;
import z.Q_2;

/**
 * Typed binding for the template_disable_back layout. Its root FrameLayout is exposed as
 * disableBack, and it holds the view model set through setViewModelTemplate.
 */
public abstract class TemplateDisableBackBinding extends ViewDataBinding {
  @O_2
  public final FrameLayout disableBack;

  @Bindable
  protected BaseCoreFragmentViewModel mViewModelTemplate;

  public TemplateDisableBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout disableBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableBack = disableBack;
  }

  public abstract void setViewModelTemplate(@Q_2 BaseCoreFragmentViewModel viewModelTemplate);

  @Q_2
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @O_2
  public static TemplateDisableBackBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The four-argument overload lets a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateDisableBackBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, R.layout.template_disable_back, root, attachToRoot, component);
  }

  @O_2
  public static TemplateDisableBackBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateDisableBackBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflated without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, R.layout.template_disable_back, null, false, component);
  }

  public static TemplateDisableBackBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateDisableBackBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast only holds when the view was inflated from template_disable_back.
    return (TemplateDisableBackBinding)bind(component, view, R.layout.template_disable_back);
  }
}
