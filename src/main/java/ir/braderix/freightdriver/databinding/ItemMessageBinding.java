package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.message.Message;

import z.O_2;
import z.Q_2;

/**
 * Abstract holder for the item_message layout. The subclass does the binding work, so callers only
 * see the views and the data property.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @O_2
  public final AppCompatImageView chevron;

  @O_2
  public final AppCompatTextView txtTitle;

  @Bindable
  protected Message mData;

  /**
   * The views arrive already found in the inflated tree, so these fields stay fixed for the life
   * of the binding.
   */
  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the message and schedule a rebind; the views change only when bindings
   * next run.
   */
  public abstract void setData(@Q_2 Message Data);

  @Q_2
  public Message getData() {
    return mData;
  }

  @O_2
  public static ItemMessageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemMessageBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ItemMessageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflates with no parent and no attach, so no layout params from a container are applied.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @O_2
  @Deprecated
  public static ItemMessageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  public static ItemMessageBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@O_2 View view, @Q_2 Object component) {
    // The layout id picks which binding class is built for the view.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
