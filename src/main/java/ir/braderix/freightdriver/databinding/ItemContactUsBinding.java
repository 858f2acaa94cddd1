/*
 * Declares the view fields and factory methods for a contact item, with one bindable Item as its
 * data. The constructor stores the four views passed in by the generated subclass. setData,
 * implemented there, writes mData and triggers the rebind, while getData only reads it. inflate
 * and bind return instances built by the data binding runtime for item_contact_us.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.more.contact.Item;

/**
 * Binding for item_contact_us: one contact or social item with its icon, title and value, and
 * the map label that location items show.
 */
public abstract class ItemContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final AppCompatTextView txtMapView;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtValue;

  @Bindable
  protected Item mData;

  /**
   * The views arrive in this parameter order, which the subclass must match when it casts its
   * slots.
   */
  public ItemContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageIcon, AppCompatTextView txtMapView, AppCompatTextView txtTitle,
      AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.txtMapView = txtMapView;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a pass.
   */
  public abstract void setData(@Nullable Item data);

  @Nullable
  public Item getData() {
    return mData;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_contact_us. The binding component is passed on to the binding, which may ignore it.
   */
  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root takes no layout params from a container.
    return ViewDataBinding.<ItemContactUsBinding>inflateInternal(inflater, R.layout.item_contact_us, null, false, component);
  }

  public static ItemContactUsBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the item_contact_us layout.
   */
  @Deprecated
  public static ItemContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactUsBinding)bind(component, view, R.layout.item_contact_us);
  }
}
