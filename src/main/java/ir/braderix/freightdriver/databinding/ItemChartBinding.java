/*
 * Declares the abstract binding for one chart list item: a bar chart view, a title text view, and
 * a bindable Chart held in mData. setData is left to the subclass, which stores the value and
 * marks the binding dirty; getData returns whatever was last stored. The static inflate and bind
 * methods all target R.layout.item_chart, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.chart.Chart;

public abstract class ItemChartBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected Chart mData;

  /**
   * Both views are assigned once, in parameter order, from the casts the subclass makes.
   */
  public ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must store the value and schedule a rebind so the title follows the new chart.
   */
  public abstract void setData(@Nullable Chart data);

  @Nullable
  public Chart getData() {
    return mData;
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding attached to its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chart, null, false, component);
  }

  @Deprecated
  public static ItemChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding for this layout id is cast to ItemChartBinding.
    return (ItemChartBinding)bind(component, view, R.layout.item_chart);
  }
}
