/*
 * Builds the concrete binding for fragment_freight_detail. mapBindings walks the root view's tree
 * into a ten-slot array using a nine-entry id table, the private constructor hands slots 1 to 9 to
 * FragmentFreightDetailBinding, and slot 0 is kept as the CoordinatorLayout root. The
 * constructor's invalidateAll sets the dirty mask and requests a rebind, executeBindings clears
 * the mask, and setVariable accepts only variable id 20, which sets the view model.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFreightDetailBindingImpl extends FragmentFreightDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 9; for example, the id 2131362554 goes to slot 5, which the
     * constructor passes as refreshLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131361901, 1);
        sViewsWithIds.put(2131362779, 2);
        sViewsWithIds.put(2131362870, 3);
        sViewsWithIds.put(2131362305, 4);
        sViewsWithIds.put(2131362554, 5);
        sViewsWithIds.put(2131362577, 6);
        sViewsWithIds.put(2131362268, 7);
        sViewsWithIds.put(2131361934, 8);
        sViewsWithIds.put(2131361935, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * -1L sets every bit, so bindings count as pending from construction onward.
     */
    private long mDirtyFlags = -1L;
    public FragmentFreightDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFreightDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots 8 and 9 become btnCancel and
        // btnChangeStatus and slot 7 becomes layoutButton. A mismatched view type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind sees a complete binding.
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
            // True for any nonzero mask, including the 0x2L left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the model unchanged; null is accepted and clears it.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.home.detail.FreightDetailFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole binding step; no view is written.
            mDirtyFlags = 0;
        }
    }
}
