/*
 * Completes the wallet binding. A static table maps each view id in fragment_profile_wallet to a
 * slot number. The public constructor has ViewDataBinding collect the views into a 12-slot array,
 * and the private one casts each slot into the matching parent field. A long of dirty flags
 * records whether a rebind is pending: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings tests it. executeBindings writes no values
 * into views, and the view model is only stored.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileWalletBindingImpl extends FragmentProfileWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 holds the root; for example the view with id rv lands
    // in bindings[10] and becomes the rv field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_id, 1);
    sViewsWithIds.put(R.id.toolbar_id, 2);
    sViewsWithIds.put(R.id.txtToolbar, 3);
    sViewsWithIds.put(R.id.txtWallet, 4);
    sViewsWithIds.put(R.id.txt1, 5);
    sViewsWithIds.put(R.id.txtSettlementRequest, 6);
    sViewsWithIds.put(R.id.txtIncreaseCredit, 7);
    sViewsWithIds.put(R.id.main_view, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.rv, 10);
    sViewsWithIds.put(R.id.txtEmptyList, 11);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentProfileWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one more than the highest slot, 11; a null sIncludes means no included layouts are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentProfileWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, so no observable fields are watched, which matches
    // onFieldChange always returning false; arguments follow the parent's parameter order, not
    // slot order, e.g. mainView comes from slot 8.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Slot 0 is the root CoordinatorLayout; its tag from inflation is cleared, and setRootTag then
    // stores this binding on root.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers have already run after super, so this drops mDirtyFlags from all ones to
    // 0x2 and schedules the first rebind.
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

  /**
   * Any id other than 20 returns false, so a caller setting variables generically can tell this
   * layout does not take them; for id 20 a non-null object of another type throws
   * ClassCastException in the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20 is the variable id of viewModel
    if (20 == variableId) {
      setViewModel((ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference, without touching mDirtyFlags or requesting a rebind.
   */
  @Override
  public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.wallet.ProfileWalletFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags under the lock is the whole rebind; afterwards hasPendingBindings returns
   * false until invalidateAll runs again.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
