/*
 * Concrete binding for template_custom_price that finds its views once, at construction, and then
 * has nothing to bind. The layout carries no variables or expressions, so a rebind only clears the
 * dirty flag. The sViewsWithIds table finds the views by id and fixes each one's slot in the
 * bindings array that the private constructor unpacks.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ir.braderix.freightdriver.R;

public class TemplateCustomPriceBindingImpl extends TemplateCustomPriceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, and the ids map to slots 1 to 4. This matches the size 5 passed to
    // mapBindings and the indexes the private constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_prices, 1);
    sViewsWithIds.put(R.id.et_amount, 2);
    sViewsWithIds.put(R.id.txt_message, 3);
    sViewsWithIds.put(R.id.btn_go_payment, 4);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public TemplateCustomPriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TemplateCustomPriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // The root's lookup tag is cleared once the root is found, and setRootTag then ties this
    // binding to the root view.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
