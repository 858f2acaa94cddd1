/*
 * Declares the view fields and factory methods for one decline reason row, with a bindable
 * DeclineObject as data. The generated subclass passes in the four views and implements setData,
 * and getData returns what setData stored. inflate builds the row from item_decline through the
 * data binding runtime, while bind wraps a root that is already inflated.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.DeclineObject;

/**
 * Binding for item_decline: one decline reason as a radio row, with the text field that the
 * "other" reason shows for its description.
 */
public abstract class ItemDeclineBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText eDescription;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView txtValue;

  @Bindable
  protected DeclineObject mData;

  /**
   * The order eDescription, filledTextField, radioButton, txtValue must match the casts in the
   * subclass constructor.
   */
  public ItemDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText eDescription, TextInputLayout filledTextField,
      MaterialRadioButton radioButton, AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eDescription = eDescription;
    this.filledTextField = filledTextField;
    this.radioButton = radioButton;
    this.txtValue = txtValue;
  }

  /**
   * The subclass registers the object for property changes before storing it.
   */
  public abstract void setData(@Nullable DeclineObject data);

  @Nullable
  public DeclineObject getData() {
    return mData;
  }

  @NonNull
  public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_decline. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeclineBinding>inflateInternal(inflater, R.layout.item_decline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no layout params come from a container.
    return ViewDataBinding.<ItemDeclineBinding>inflateInternal(inflater, R.layout.item_decline, null, false, component);
  }

  public static ItemDeclineBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the item_decline layout.
   */
  @Deprecated
  public static ItemDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeclineBinding)bind(component, view, R.layout.item_decline);
  }
}
