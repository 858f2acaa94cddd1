package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import z.O_2;
import z.Q_2;

/**
 * Holder for the item_search_list_map layout. It has no variables, so callers set txtName's text
 * directly.
 */
public abstract class ItemSearchListMapBinding extends ViewDataBinding {
  @O_2
  public final AppCompatTextView txtName;

  /**
   * txtName arrives already found in the inflated tree, so the field is fixed for the binding's
   * life.
   */
  public ItemSearchListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @O_2
  public static ItemSearchListMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemSearchListMapBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ItemSearchListMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflates with no parent and no attach, so no layout params from a container are applied.
    return ViewDataBinding.<ItemSearchListMapBinding>inflateInternal(inflater, R.layout.item_search_list_map, null, false, component);
  }

  @O_2
  @Deprecated
  public static ItemSearchListMapBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ItemSearchListMapBinding>inflateInternal(inflater, R.layout.item_search_list_map, root, attachToRoot, component);
  }

  public static ItemSearchListMapBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchListMapBinding bind(@O_2 View view, @Q_2 Object component) {
    // Casts the result; the layout id picks which binding class is built for the view.
    return (ItemSearchListMapBinding)bind(component, view, R.layout.item_search_list_map);
  }
}
