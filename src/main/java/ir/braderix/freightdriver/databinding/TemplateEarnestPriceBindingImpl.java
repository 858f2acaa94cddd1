/*
 * Concrete binding for template_earnest_price that shows an earnest price item's formatted price
 * in the card's single text view. setItem stores the item, marks bit 0 dirty and schedules a
 * rebind. executeBindings later takes the dirty bits and clears them under the lock. It writes the
 * text only when the item bit or the full-rebind bit is pending.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ir.braderix.freightdriver.entities.home.detail.LoadDetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateEarnestPriceBindingImpl extends TemplateEarnestPriceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There is no id table here. Both the card root and the text view are found through their
    // binding tags, which gives the two slots passed to mapBindings.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  @NonNull
  private final MaterialTextView mboundView1;

  // bit 0: item, bit 1: full rebind
  private long mDirtyFlags = -1L;

  public TemplateEarnestPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TemplateEarnestPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 7 is accepted; any other id stores nothing and returns false.
    if (7 == variableId) {
      setItem((LoadDetail.EarnestPrice) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable LoadDetail.EarnestPrice Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for id 7 are notified before the rebind is scheduled, so observers see the new
    // item before the text view updates.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoadDetail.EarnestPrice item = mItem;
    java.lang.String itemFormattedPrice = null;

    // Mask 0x3 covers the item bit and the full-rebind bit. After setItem the flags are 0x1, and
    // after invalidateAll they are 0x2; either one passes the mask. A null item leaves the text
    // null, which empties the view.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.formattedPrice
        itemFormattedPrice = item.getFormattedPrice();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, itemFormattedPrice);
    }
  }
}
