/*
 * Implements the tonnage filter binding. It resolves five views by id plus the root, passes them
 * to the parent, and uses a dirty-flag word to report pending bindings. Only the view model
 * variable is accepted, and no expression reads it, so executeBindings only clears the flags.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoadFilterTonnageBindingImpl extends FragmentLoadFilterTonnageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers in the mapBindings array. Slot 0 is the root, so the ids use slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txt_toolbar, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.btn_register, 5);
  }

  public FragmentLoadFilterTonnageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentLoadFilterTonnageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // mainView takes slot 0, which is the root CoordinatorLayout itself. No separate root field is
    // kept.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tag on the root, reached through mainView, after mapBindings has matched it.
    this.mainView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 2L;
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
    // binding id of the viewModel variable
    if (20 == variableId) {
      // A value of another type throws ClassCastException here.
      setViewModel((ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.home.filter.tonnage.LoadFilterTonnageFragmentViewModel ViewModel) {
    // Stores the reference without marking anything dirty.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count is 0, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
  // dirty flag

  /* flag bitSet */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
