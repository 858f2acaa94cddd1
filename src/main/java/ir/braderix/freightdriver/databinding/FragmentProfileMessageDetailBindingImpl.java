/*
 * Implements the message-detail binding. It maps seven view slots into the base class's fields and
 * keeps the view model as a plain reference. setVariable sends id 20 to setViewModel and rejects
 * any other id. The dirty-flag word, guarded by this object's lock, is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to the views. As a result, assigning a view
 * model changes no displayed text through this binding.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileMessageDetailBindingImpl extends FragmentProfileMessageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_id, 1);
        sViewsWithIds.put(R.id.toolbar_id, 2);
        sViewsWithIds.put(R.id.txt_toolbar, 3);
        sViewsWithIds.put(R.id.main_view, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        // Slot 0 is the root, and slots 1 through 6 follow this table. For example,
        // R.id.txt_message goes to bindings[6].
        sViewsWithIds.put(R.id.txt_message, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProfileMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is txtMessage and bindings[5] is txtTitle. These two casts must stay in the
        // base constructor's parameter order, because both have the same type and a swap would not
        // fail.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's tag, then setRootTag attaches this binding to root. invalidateAll then
        // marks a rebind as pending.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero bit marks a pending rebind, and executeBindings clears whatever bits
                // are set.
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
        // 20 is the variable id of viewModel
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel) variable);
        }
        else {
            // For any other id, reports that this binding has no such variable, and nothing is
            // stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.message.detail.ProfileMessageDetailFragmentViewModel ViewModel) {
        // Stores the reference only. It neither sets mDirtyFlags nor calls requestRebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable local fields, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
