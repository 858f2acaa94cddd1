/*
 * Gives typed access to the save button, text input and rating bar of the template_rate layout and
 * offers static factories for it. Each inflate overload falls through to inflateInternal with this
 * layout id, substituting DataBindingUtil's default component when the caller passes none, while
 * bind wraps a view that is already inflated.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.freightdriver.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateRateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveRate;

  @NonNull
  public final TextInputEditText etRateContent;

  @NonNull
  public final MaterialRatingBar rateStar;

  /**
   * The views arrive already found in the inflated tree and are kept in final fields, so each
   * binding points at one fixed set of views for its whole life.
   */
  public TemplateRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveRate, TextInputEditText etRateContent, MaterialRatingBar rateStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveRate = btnSaveRate;
    this.etRateContent = etRateContent;
    this.rateStar = rateStar;
  }

  @NonNull
  public static TemplateRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new tree stays
    // detached from it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_rate, root, attachToRoot, component)
        ;
  }

  @Deprecated
  @NonNull
  public static TemplateRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.template_rate, null, false, component)
        ;
  }

  public static TemplateRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a template_rate layout.
    return (TemplateRateBinding)bind(component, view, R.layout.template_rate);
  }
}
