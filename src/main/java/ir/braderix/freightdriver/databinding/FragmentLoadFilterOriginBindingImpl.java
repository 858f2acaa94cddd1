/*
 * Implements the load-filter origin binding. It finds the layout's views, passes them to the
 * abstract parent, and records whether a rebind is pending in a word of dirty flags. The only
 * variable it accepts is the view model, and no expression reads that model, so executeBindings
 * just clears the flags. Construction runs mapBindings, then the parent constructor, then tags the
 * root, then calls invalidateAll, which schedules the first executeBindings.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoadFilterOriginBindingImpl extends FragmentLoadFilterOriginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // these ids use slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txt_toolbar, 3);
    sViewsWithIds.put(R.id.txt_search_box, 4);
    sViewsWithIds.put(R.id.main_view, 5);
    sViewsWithIds.put(R.id.rv_province, 6);
    sViewsWithIds.put(R.id.rv_city, 7);
  }

  // views
  @NonNull
  private final CoordinatorLayout coordinatorLayout;

  public FragmentLoadFilterOriginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 8 is the array size: the root plus the seven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentLoadFilterOriginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so rvCity comes from slot 7
    // and rvProvince from slot 6.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The root CoordinatorLayout has no public field. It is kept privately from slot 0.
    this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinatorLayout.setTag(null);
    // Records this binding on the root view so that later lookups for that view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings sets the
        // flags back to 0.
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
      // A variable of another type fails this cast with ClassCastException.
      setViewModel((ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.home.filter.origin.LoadFilterOriginFragmentViewModel ViewModel) {
    // Only stores the reference. mDirtyFlags is left as it is and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no observable field is registered and this always
    // reports no change.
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
