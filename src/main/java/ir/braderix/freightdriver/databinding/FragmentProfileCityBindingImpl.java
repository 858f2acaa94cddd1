/*
 * Concrete binding for the profile city layout: it finds its views and stores a view model without
 * binding any values. Views are mapped by id into an eight-slot array and handed to the parent in
 * its declared order. invalidateAll then schedules a pass in which executeBindings only clears
 * mDirtyFlags.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.city.ProfileCityFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileCityBindingImpl extends FragmentProfileCityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow layout order, with the province list at 6 and the city list at 7. The
    // constructor passes slot 7 as rvCity and then slot 6 as rvProvince.
    sViewsWithIds.put(R.id.appbarId, 1);
    sViewsWithIds.put(R.id.toolbarId, 2);
    sViewsWithIds.put(R.id.txtToolbar, 3);
    sViewsWithIds.put(R.id.txtSearchBox, 4);
    sViewsWithIds.put(R.id.mainView, 5);
    sViewsWithIds.put(R.id.rvProvince, 6);
    sViewsWithIds.put(R.id.rvCity, 7);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  public FragmentProfileCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover indices 0 to 7, and slot 0 holds the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentProfileCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (ConstraintLayout) bindings[5]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (Toolbar) bindings[2]
        , (AppCompatEditText) bindings[4]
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
        // Sets only flag 0x2; with no variable-independent bindings, the scheduled pass has
        // nothing to apply.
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
    // Accepts only id 20 and returns false for any other id, so callers can tell the variable was
    // not taken.
    if (20 == variableId) {
      setViewModel((ProfileCityFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProfileCityFragmentViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, because executeBindings never reads the view model
    // and changing it cannot alter any view.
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
