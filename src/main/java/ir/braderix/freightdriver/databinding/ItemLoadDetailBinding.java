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

import annotations.MaybeNull;
import annotations.NeverNull;

import ir.braderix.freightdriver.entities.home.LoadItem;

/**
 * Base type for the load detail layout. It exposes 27 views by field and holds the bound LoadItem.
 */
public abstract class ItemLoadDetailBinding extends ViewDataBinding {
  @NeverNull
  public final MaterialButton btnIncreaseWallet;

  @NeverNull
  public final MaterialButton btnRouteToFreight;

  @NeverNull
  public final MaterialButton btnSurvey;

  @NeverNull
  public final AppCompatImageView circle1;

  @NeverNull
  public final AppCompatImageView circle2;

  @NeverNull
  public final RecyclerView comments;

  @NeverNull
  public final MaterialCardView cvVerify;

  @NeverNull
  public final AppCompatImageView imageView;

  @NeverNull
  public final AppCompatImageView imgVerify;

  @NeverNull
  public final RecyclerView rv;

  @NeverNull
  public final AppCompatTextView txtBarbaryName;

  @NeverNull
  public final MaterialTextView txtComments;

  @NeverNull
  public final MaterialTextView txtDescription;

  @NeverNull
  public final AppCompatTextView txtDestination;

  @NeverNull
  public final AppCompatTextView txtLoadingDate;

  @NeverNull
  public final AppCompatTextView txtMoneyNeeded;

  @NeverNull
  public final AppCompatTextView txtOrigin;

  @NeverNull
  public final AppCompatTextView txtPrice;

  @NeverNull
  public final AppCompatTextView txtStatus;

  @NeverNull
  public final AppCompatTextView txtTimer;

  @NeverNull
  public final AppCompatTextView txtTitle;

  @NeverNull
  public final AppCompatTextView txtWallet;

  @NeverNull
  public final AppCompatTextView txtWalletPrice;

  @NeverNull
  public final View viewBack1;

  @NeverNull
  public final View viewSeparator1;

  @NeverNull
  public final View viewSeparator2;

  @NeverNull
  public final View viewStart;

  /**
   * Set through setItem in the subclass, which also schedules the rebind. Writing the field
   * directly does not refresh the views.
   */
  @Bindable
  protected LoadItem mItem;

  /**
   * The subclass passes views by position, so parameters must keep this order. Swapping two of the
   * many AppCompatTextView parameters would compile and silently bind the wrong views.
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
    // _localFieldCount is the number of observable fields tracked. The subclass passes 0.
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

  public abstract void setItem(@MaybeNull LoadItem item);

  @MaybeNull
  public LoadItem getItem() {
    return mItem;
  }

  @NeverNull
  public static ItemLoadDetailBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NeverNull
  public static ItemLoadDetailBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLoadDetailBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static ItemLoadDetailBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // attachToRoot true adds the inflated view to root immediately. Pass false when the parent
    // attaches it later.
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, 2131558531, root, attachToRoot, component);
  }

  @Deprecated
  @NeverNull
  public static ItemLoadDetailBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    return ViewDataBinding.<ItemLoadDetailBinding>inflateInternal(inflater, 2131558531, null, false, component);
  }

  @Deprecated
  public static ItemLoadDetailBinding bind(@NeverNull View view, @MaybeNull Object component) {
    // The view must be the root of this same layout.
    return (ItemLoadDetailBinding)bind(component, view, 2131558531);
  }
}
