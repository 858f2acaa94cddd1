/*
 * Declares the typed view holder for the template_custom_price layout: a payment button, an amount
 * input, a price list and a message text, held as final fields so callers reach them directly
 * instead of looking them up by id. The static inflate overloads all end in inflateInternal with
 * the template_custom_price layout id, with or without a parent. The bind overloads wrap a view
 * that is already inflated. Either path yields the concrete subclass, which finds the four views
 * and passes them to the constructor.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ir.braderix.freightdriver.R;

public abstract class TemplateCustomPriceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGoPayment;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final MaterialTextView txtMessage;

  /**
   * Each field is set once here from a view the subclass has already found. Parameter order, not
   * layout order, decides which view lands in which field, so the subclass must pass them as
   * button, input, list, text.
   */
  public TemplateCustomPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGoPayment, TextInputEditText etAmount, RecyclerView rvPrices,
      MaterialTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoPayment = btnGoPayment;
    this.etAmount = etAmount;
    this.rvPrices = rvPrices;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static TemplateCustomPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached, through the component overload further
    // down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateCustomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TemplateCustomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TemplateCustomPriceBinding>inflateInternal(inflater, R.layout.template_custom_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemplateCustomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateCustomPriceBinding>inflateInternal(inflater, R.layout.template_custom_price, null, false, component);
  }

  public static TemplateCustomPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemplateCustomPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the template_custom_price layout id and narrows it to
    // this type.
    return (TemplateCustomPriceBinding)bind(component, view, R.layout.template_custom_price);
  }
}
