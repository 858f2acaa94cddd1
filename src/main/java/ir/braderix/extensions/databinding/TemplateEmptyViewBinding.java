/*
 * Typed binding for the template_empty_view layout: it exposes the layout's FrameLayout as
 * loadingView and declares no variables. The inflate overloads create a new tree from
 * R.layout.template_empty_view via ViewDataBinding.inflateInternal, and bind wraps a tree that is
 * already inflated. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
 */
package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.extensions.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingView;

  /**
   * The subclass passes zero observable slots and the FrameLayout it mapped.
   */
  public TemplateEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, R.layout.template_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, R.layout.template_empty_view, null, false, component);
  }

  public static TemplateEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TemplateEmptyViewBinding)bind(component, view, R.layout.template_empty_view);
  }
}
