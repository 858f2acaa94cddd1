package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.freightdriver.R;

import z.O_2;
import z.Q_2;

/**
 * Holder for the item_staff layout: nine view references and no bound variables, so callers fill
 * the views directly.
 */
public abstract class ItemStaffBinding extends ViewDataBinding {
  @O_2
  public final AppCompatImageView circle1;

  @O_2
  public final AppCompatImageView circle2;

  @O_2
  public final RecyclerView rv;

  @O_2
  public final AppCompatTextView txtDate;

  @O_2
  public final AppCompatTextView txtDestination;

  @O_2
  public final AppCompatTextView txtOrigin;

  @O_2
  public final AppCompatTextView txtPrice;

  @O_2
  public final AppCompatTextView txtTitle;

  @O_2
  public final View viewStart;

  /**
   * The parameters are positional and in a different order from the subclass's slot indexes.
   * Reorder them only together with the casts there.
   */
  public ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circle1, AppCompatImageView circle2, RecyclerView rv,
      AppCompatTextView txtDate, AppCompatTextView txtDestination, AppCompatTextView txtOrigin,
      AppCompatTextView txtPrice, AppCompatTextView txtTitle, View viewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.rv = rv;
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtOrigin = txtOrigin;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.viewStart = viewStart;
  }

  @O_2
  public static ItemStaffBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemStaffBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ItemStaffBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Inflates with no parent and no attach, so no layout params from a container are applied.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, null, false, component);
  }

  @O_2
  @Deprecated
  public static ItemStaffBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, component);
  }

  public static ItemStaffBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffBinding bind(@O_2 View view, @Q_2 Object component) {
    // Casts the result; the layout id picks which binding class is built for the view.
    return (ItemStaffBinding)bind(component, view, R.layout.item_staff);
  }
}
