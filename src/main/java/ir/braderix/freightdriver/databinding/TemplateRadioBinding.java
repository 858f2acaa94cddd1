/*
 * Declares the binding type for template_radio: a chevron image, a radio button and a value text
 * held as final fields, plus one bindable RadioItem variable. The subclass implements the abstract
 * setData and also watches the item for field changes. getData returns whatever was last set. The
 * static inflate and bind overloads create or attach the binding, keyed to the template_radio
 * layout id.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.RadioItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TemplateRadioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  /**
   * Set only through setData, and null is allowed. With null, the subclass hides the chevron,
   * clears the text and unchecks the radio button.
   */
  @Bindable
  protected RadioItem mData;

  /**
   * The subclass has already found the views and passes them in chevron, radio button, text order.
   */
  public TemplateRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable RadioItem data);

  @Nullable
  public RadioItem getData() {
    return mData;
  }

  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the public ones pass the default
    // component.
    return ViewDataBinding.<TemplateRadioBinding>inflateInternal(inflater, R.layout.template_radio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateRadioBinding>inflateInternal(inflater, R.layout.template_radio, null, false, component);
  }

  public static TemplateRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the looked-up binding to this type, using the template_radio layout id.
    return (TemplateRadioBinding)bind(component, view, R.layout.template_radio);
  }
}
