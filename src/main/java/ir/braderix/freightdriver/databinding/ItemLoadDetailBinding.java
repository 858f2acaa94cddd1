/*
 * Declares the binding for the load detail layout. It holds 27 public view references, passed in
 * once through the constructor, and keeps the bound LoadItem for getItem, leaving setItem to a
 * subclass. The static helpers either inflate the layout or bind an existing view, always with the
 * same layout resource, and end in ViewDataBinding; the overloads without a component supply
 * DataBindingUtil's default component. Two views of the layout, the root and one text view, are
 * not exposed here and are handled by the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import ir.braderix.freightdriver.entities.home.LoadItem;

public abstract class ItemLoadDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a field refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final MaterialButton btnIncreaseWallet;

  @NonNull
  public final MaterialButton btnRouteToFreight;

  @NonNull
  public final MaterialButton btnSurvey;

  @NonNull
  public final AppCompatImageView circle1;

  @NonNull
  public final AppCompatImageView circle2;

  /**
   * One of two RecyclerView fields; the other is rv. Only the declared type links them to a list.
   */
  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final MaterialCardView cvVerify;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imgVerify;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView txtBarbaryName;

  @NonNull
  public final MaterialTextView txtComments;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtDestination;

  @NonNull
  public final AppCompatTextView txtLoadingDate;

  @NonNull
  public final AppCompatTextView txtMoneyNeeded;

  @NonNull
  public final AppCompatTextView txtOrigin;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final AppCompatTextView txtWalletPrice;

  /**
   * Plain View fields, typed only as View, so no text or image methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBack1;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewStart;

  /**
   * Set by the subclass's setItem and returned by getItem; it is null until an item is bound.
   */
  @Bindable
  protected LoadItem mItem;

  /**
   * Parameters arrive in the same alphabetical order as the fields. Callers must pass views in
   * exactly this order; two same-typed arguments swapped would compile and bind the wrong views.
   */
  public ItemLoadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnIncreaseWallet, MaterialButton btnRouteToFreight,
      MaterialButton btnSurvey, AppCompatImageView circle1, AppCompatImageView circle2,
      RecyclerView comments, MaterialCardView cvVerify, AppCompatImageView imageView,
      AppCompatImageView imgVerify, RecyclerView rv, AppCompatTextView txtBarbaryName,
      MaterialTextView txtComments, MaterialTextView txtDescription,
      AppCompatTextView txtDestination, AppCompatTextView txtLoadingDate,
      AppCompatTextView txtMoneyNeeded, AppCompatTextView txtOrigin, AppCompatTextView txtPrice,
      AppCompatTextView txtStatus, AppCompatTextView txtTimer, AppCompatTextView txtTitle,
      AppCompatTextView txtWallet, AppCompatTextView txtWalletPrice, View viewBack1,
      View viewSeparator1, View viewSeparator2, View viewStart) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIncreaseWallet = btnIncreaseWallet;
    this.btnRouteToFreight = btnRouteToFreight;
    this.btnSurvey = btnSurvey;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.comments = comments;
    this.cvVerify = cvVerify;
    this.imageView = imageView;
    this.imgVerify = imgVerify;
    this.rv = rv;
    this.txtBarbaryName = txtBarbaryName;
    this.txtComments = txtComments;
    this.txtDescription = txtDescription;
    this.txtDestination = txtDestination;
    this.txtLoadingDate = txtLoadingDate;
    this.txtMoneyNeeded = txtMoneyNeeded;
    this.txtOrigin = txtOrigin;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
    this.txtWallet = txtWallet;
    this.txtWalletPrice = txtWalletPrice;
    this.viewBack1 = viewBack1;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewStart = viewStart;
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable LoadItem item);

  @Nullable
  public LoadItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLoadDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses this one layout resource, so they all yield the same
    // binding type.
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, 2131558531, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, 2131558531, null, false, component);
  }

  @Deprecated
  public static ItemLoadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (ItemLoadDetailBinding)bind(component, view, 2131558531);
  }
}
