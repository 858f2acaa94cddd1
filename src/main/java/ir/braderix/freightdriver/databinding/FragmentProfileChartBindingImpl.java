/*
 * Concrete binding for the profile chart layout: it maps views and holds a view model but binds no
 * values to any view. The constructor fills a six-slot array from the id map, passes the views to
 * the parent and calls invalidateAll. executeBindings then only clears mDirtyFlags, so every pass
 * leaves the views as they were inflated.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.profile.chart.ProfileChartFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileChartBindingImpl extends FragmentProfileChartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives each listed view its slot in the bindings array; slot 0 is the root CoordinatorLayout,
    // which is read separately below.
    sViewsWithIds.put(R.id.appbarId, 1);
    sViewsWithIds.put(R.id.toolbarId, 2);
    sViewsWithIds.put(R.id.txtToolbar, 3);
    sViewsWithIds.put(R.id.mainView, 4);
    sViewsWithIds.put(R.id.rv, 5);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentProfileChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indices 0 to 5, so a new mapped view needs both an entry above and a larger
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProfileChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 marks bindings that do not depend on a variable; there are none, so the pass it
        // schedules only resets the flags.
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
    // Id 20 is the only variable accepted; any other id returns false.
    if (20 == variableId) {
      setViewModel((ProfileChartFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProfileChartFragmentViewModel ViewModel) {
    // Only stores the value, setting no bit and requesting no rebind, because nothing in
    // executeBindings reads it.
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
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
