/*
 * Exposes sixteen views of one load issue card as public final fields and keeps a nullable
 * LoadIssue item for the subclass to render. The static bind and inflate overloads all route to
 * the base class's bind or inflateInternal with one integer constant, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. ItemLoadIssueBindingImpl calls
 * the constructor with views cast from its bindings array and implements setItem, which stores the
 * item and drives the text updates.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

import ir.braderix.freightdriver.entities.load.LoadIssue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadIssueBinding extends ViewDataBinding {
  /**
   * The subclass only passes this button through; it sets no text or listener on it.
   */
  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnDownloadFile;

  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  @NonNull
  public final AppCompatImageView imageDriverView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutDriver;

  /**
   * Receives the formatted price line from the subclass's executeBindings.
   */
  @NonNull
  public final MaterialTextView llPrices;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtLoadingDate;

  @NonNull
  public final AppCompatTextView txtMobile;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOrigin;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final View view1;

  /**
   * Set through setItem or setVariable in the subclass; when it is null the subclass writes null
   * to every text it fills and formats the price line with a null argument.
   */
  @Bindable
  protected LoadIssue mItem;

  /**
   * Parameter order must match the casts in the subclass constructor, which draw each view from a
   * fixed slot of the bindings array; reordering either side alone would put views into the wrong
   * fields.
   */
  public ItemLoadIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCall, MaterialButton btnDownloadFile, AppCompatImageView circle1,
      AppCompatImageView circle2, AppCompatImageView imageDriverView, AppCompatImageView imageView,
      ConstraintLayout layoutDriver, MaterialTextView llPrices, CircleView shapeOfView,
      AppCompatTextView txtDestination, AppCompatTextView txtLoadingDate,
      AppCompatTextView txtMobile, AppCompatTextView txtName, AppCompatTextView txtOrigin,
      AppCompatTextView txtTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnDownloadFile = btnDownloadFile;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.imageDriverView = imageDriverView;
    this.imageView = imageView;
    this.layoutDriver = layoutDriver;
    this.llPrices = llPrices;
    this.shapeOfView = shapeOfView;
    this.txtDestination = txtDestination;
    this.txtLoadingDate = txtLoadingDate;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtOrigin = txtOrigin;
    this.txtTitle = txtTitle;
    this.view1 = view1;
  }

  public static ItemLoadIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoadIssue getItem() {
    return mItem;
  }

  /**
   * Implementations store the item, raise its dirty bit, notify property id 7 and request a
   * rebind.
   */
  public abstract void setItem(@Nullable LoadIssue item);

  @Deprecated
  public static ItemLoadIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadIssueBinding)bind(component, view, 2131558535);
  }

  @Deprecated
  @NonNull
  public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLoadIssueBinding)inflateInternal(inflater, 2131558535, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLoadIssueBinding)inflateInternal(inflater, 2131558535, null, false, component);
  }
}
