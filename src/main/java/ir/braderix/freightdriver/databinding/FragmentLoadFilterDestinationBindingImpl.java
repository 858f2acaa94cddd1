/*
 * Concrete binding for the destination filter layout. mapBindings collects the root and seven
 * id-bearing views into an eight-slot array, and the private constructor casts them into the
 * parent's parameter order. Pending work is tracked in a single dirty-flag word accessed under the
 * binding's monitor. invalidateAll sets it at the end of construction, and executeBindings clears
 * it without reading the view model. The view model is only stored.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoadFilterDestinationBindingImpl extends FragmentLoadFilterDestinationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view resource id to a slot in the bindings array; slot 0 is the root, so the seven
   * ids take slots 1 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbarId, 1);
    sViewsWithIds.put(R.id.toolbarId, 2);
    sViewsWithIds.put(R.id.txtToolbar, 3);
    sViewsWithIds.put(R.id.txtSearchBox, 4);
    sViewsWithIds.put(R.id.mainView, 5);
    sViewsWithIds.put(R.id.rvProvince, 6);
    sViewsWithIds.put(R.id.rvCity, 7);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentLoadFilterDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array length: slot 0 for the root plus the highest mapped slot, 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentLoadFilterDestinationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow parameter order: rvCity comes from slot 7 and rvProvince from slot 6, the
    // reverse of their order in the list. A view of another type in a slot fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after the final fields are set. It replaces the all-ones start value with 0x2
    // and requests a rebind.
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
        // Reads under the same monitor that invalidateAll and executeBindings write under, so a
        // flag change made on one thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 20 returns false without side effects; a value of the wrong type fails at
    // the cast.
    if (20 == variableId) {
      setViewModel((ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.home.filter.destination.LoadFilterDestinationFragmentViewModel ViewModel) {
    // No dirty bit is set here, so storing the model causes no rebind on its own.
    this.mViewModel = ViewModel;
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
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
