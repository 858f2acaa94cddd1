/*
 * Gives typed access to the text1 view of the view_toggle_button layout, which has no bound
 * variables, and offers static factories for it. Each inflate overload ends in inflateInternal
 * with this layout id, using DataBindingUtil's default component when none is passed; bind wraps a
 * view inflated elsewhere.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewToggleButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * The text view is passed in already found and kept in a final field for the binding's life.
   */
  public ViewToggleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_button, root, attachToRoot, component)
        ;
  }

  @Deprecated
  @NonNull
  public static ViewToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_button, null, false, component)
        ;
  }

  public static ViewToggleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToggleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a view_toggle_button layout.
    return (ViewToggleButtonBinding)bind(component, view, R.layout.view_toggle_button);
  }
}
