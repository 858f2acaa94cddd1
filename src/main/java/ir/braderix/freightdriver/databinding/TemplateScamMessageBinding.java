/*
 * Gives typed access to the btnUnderstood button of the template_scam_message layout and holds the
 * ScamMessage the layout shows. getItem reads the stored value, and setItem is left to the
 * subclass, which stores it and schedules a rebind of the message text. Every inflate overload
 * ends in inflateInternal with this layout id, using DataBindingUtil's default component when none
 * is passed; bind wraps a view that is already inflated.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.home.detail.ScamMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateScamMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUnderstood;

  @Bindable
  protected ScamMessage mItem;

  public TemplateScamMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUnderstood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnderstood = btnUnderstood;
  }

  @Nullable
  public ScamMessage getItem() {
    // Null until a value is stored through setItem.
    return mItem;
  }

  public abstract void setItem(@Nullable ScamMessage item);

  @NonNull
  public static TemplateScamMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateScamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateScamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_scam_message, root, attachToRoot, component)
        ;
  }

  @Deprecated
  @NonNull
  public static TemplateScamMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_scam_message, null, false, component)
        ;
  }

  public static TemplateScamMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateScamMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a template_scam_message layout.
    return (TemplateScamMessageBinding)bind(component, view, R.layout.template_scam_message);
  }
}
