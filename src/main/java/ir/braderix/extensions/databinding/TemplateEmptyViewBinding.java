package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.extensions.R;

import z.O_2;
import z.Q_2;

/**
 * Typed binding for template_empty_view. It declares no variables, only the root FrameLayout,
 * which is exposed as loadingView.
 */
public abstract class TemplateEmptyViewBinding extends ViewDataBinding {
  @O_2
  public final FrameLayout loadingView;

  public TemplateEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @O_2
  public static TemplateEmptyViewBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateEmptyViewBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, R.layout.template_empty_view, root, attachToRoot, component);
  }

  @O_2
  public static TemplateEmptyViewBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static TemplateEmptyViewBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // No parent is given, so the inflated root stays detached.
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, R.layout.template_empty_view, null, false, component);
  }

  public static TemplateEmptyViewBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEmptyViewBinding bind(@O_2 View view, @Q_2 Object component) {
    // The view must come from template_empty_view for the cast to hold.
    return (TemplateEmptyViewBinding)bind(component, view, R.layout.template_empty_view);
  }
}
