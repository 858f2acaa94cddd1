/*
 * The concrete binding for the freight-decline layout. It collects the root and six id-mapped
 * views into a 7-slot array and hands them to the superclass. It keeps a dirty flag in one long
 * for scheduling rebinds. setVariable routes binding id 20 to setViewModel, which only stores the
 * reference, and executeBindings clears the flag without writing to any view.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.ui.main.home.decline.FreightDeclineFragmentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFreightDeclineBindingImpl extends FragmentFreightDeclineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root, which is also passed as mainView. The ids fill slots 1 to 6, e.g.
   * R.id.btn_cancel goes to slot 6, which is cast to MaterialButton.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txt_toolbar, 3);
    sViewsWithIds.put(R.id.txt1, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.btn_cancel, 6);
  }

  public FragmentFreightDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentFreightDeclineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 6 is passed second
    // and slot 0 third.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // mainView is the root here, so its tag is cleared before setRootTag attaches this binding to
    // it.
    this.mainView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // invalidateAll sets only bit 0x2. setViewModel sets no bit, so a new view model alone
          // does not make hasPendingBindings true.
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
    // 20 is the binding id of the viewModel variable
    if (20 == variableId) {
      setViewModel((FreightDeclineFragmentViewModel) variable);
    }
    else {
      // Any other id returns false, which tells the caller this layout has no such variable.
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FreightDeclineFragmentViewModel ViewModel) {
    // Stores the reference only; it neither raises a dirty bit nor requests a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observed field can report a change, so this always answers
    // false.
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
}
