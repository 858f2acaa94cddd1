/*
 * Declares the binding for a comment item. It exposes the layout's rating bar and name text view
 * as public fields, holds the bound Comment for getComment, and leaves setComment to a subclass.
 * Every static inflate and bind helper ends in ViewDataBinding with the same layout resource, and
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package ir.braderix.freightdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import ir.braderix.freightdriver.entities.home.detail.Comment;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemLoadCommentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar rateStar;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Written only by the subclass's setComment; getComment returns null until a comment is set.
   */
  @Bindable
  protected Comment mComment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ItemLoadCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRatingBar rateStar, MaterialTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateStar = rateStar;
    this.txtName = txtName;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemLoadCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLoadCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadCommentBinding>inflateInternal(inflater, 2131558530, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoadCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached.
    return ViewDataBinding.<ItemLoadCommentBinding>inflateInternal(inflater, 2131558530, null, false, component);
  }

  @Deprecated
  public static ItemLoadCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one.
    return (ItemLoadCommentBinding)bind(component, view, 2131558530);
  }
}
