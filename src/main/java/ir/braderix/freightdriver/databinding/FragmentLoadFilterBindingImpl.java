/*
 * Concrete binding for the load filter layout. One mapBindings pass fills an 18-slot array with
 * the root and seventeen id-bearing views, and the private constructor casts them and hands them
 * to the parent in its parameter order. State is one dirty-flag word guarded by the binding's own
 * monitor. The word starts as all ones, invalidateAll sets it to a single bit at the end of
 * construction, and executeBindings clears it. Setting the view model stores it without touching
 * the flags.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoadFilterBindingImpl extends FragmentLoadFilterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view resource ids and values are slots in the bindings array. Slot 0 belongs to the
   * root, so the seventeen ids take slots 1 to 17.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbarId, 1);
    sViewsWithIds.put(R.id.toolbarId, 2);
    sViewsWithIds.put(R.id.txtToolbar, 3);
    sViewsWithIds.put(R.id.mainView, 4);
    sViewsWithIds.put(R.id.layout1, 5);
    sViewsWithIds.put(R.id.filledTextField9, 6);
    sViewsWithIds.put(R.id.eOriginDate, 7);
    sViewsWithIds.put(R.id.filledTextField3, 8);
    sViewsWithIds.put(R.id.eFreightTonnage, 9);
    sViewsWithIds.put(R.id.filledTextField5, 10);
    sViewsWithIds.put(R.id.eFreightType, 11);
    sViewsWithIds.put(R.id.filledTextField6, 12);
    sViewsWithIds.put(R.id.eOrigin, 13);
    sViewsWithIds.put(R.id.filledTextField7, 14);
    sViewsWithIds.put(R.id.eDestination, 15);
    sViewsWithIds.put(R.id.btnCleanFilter, 16);
    sViewsWithIds.put(R.id.btnFilter, 17);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentLoadFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the array length: slot 0 for the root plus the highest mapped slot, 17. The count has
    // to grow with any id added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentLoadFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow parameter order, not slot order: btnCleanFilter comes from slot 16, btnFilter
    // from 17 and eOriginDate from 7. A slot that holds a view of another type fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (com.google.android.material.textfield.TextInputEditText) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every final field is assigned, so the flag reset and the rebind request act on a
    // complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending work; 0x2 replaces the all-ones start value, and
        // executeBindings brings it back to 0.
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
    // Accepts only variable id 20 and returns false for every other id, so a caller can tell
    // whether this binding took the variable.
    if (20 == variableId) {
      setViewModel((ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.home.filter.LoadFilterFragmentViewModel ViewModel) {
    // Stores the reference only; no dirty bit is set, so this call by itself triggers no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable is registered and this always returns
    // false.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the flags; nothing is read from the view model or written to any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
