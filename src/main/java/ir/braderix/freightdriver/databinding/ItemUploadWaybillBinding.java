/*
 * Declares the public view references and the data holder for the waybill-upload item layout, plus
 * static factories that inflate that layout or bind an existing view. The shorter inflate and bind
 * overloads supply DataBindingUtil's default component and pass it on to the overloads that take a
 * component. Those overloads finish in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_upload_waybill.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.home.detail.UploadWayBill;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemUploadWaybillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View layoutChoosePicture;

  @Bindable
  protected UploadWayBill mData;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change
   * callbacks.
   */
  public ItemUploadWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, View layoutChoosePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutChoosePicture = layoutChoosePicture;
  }

  public abstract void setData(@Nullable UploadWayBill Data);

  @Nullable
  public UploadWayBill getData() {
    return mData;
  }

  @NonNull
  public static ItemUploadWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadWaybillBinding>inflateInternal(inflater, R.layout.item_upload_waybill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadWaybillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadWaybillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemUploadWaybillBinding>inflateInternal(inflater, R.layout.item_upload_waybill, null, false, component);
  }

  public static ItemUploadWaybillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadWaybillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_upload_waybill.
    return (ItemUploadWaybillBinding)bind(component, view, R.layout.item_upload_waybill);
  }
}
