/*
 * Concrete binding for fragment_plus_truck_type that finds the layout's views once, when it is
 * built, and hands them to the abstract parent. The constructor maps the view tree into a six-slot
 * array using sViewsWithIds, tags the root, then calls invalidateAll, which sets one dirty bit and
 * asks for a rebind. The layout binds no expressions, so executeBindings only clears mDirtyFlags.
 * hasPendingBindings reports whether that clear has happened yet, and both methods lock on this
 * instance.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPlusTruckTypeBindingImpl extends FragmentPlusTruckTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 5 of the bindings array. Slot 0 holds the root, which is why
        // mapBindings is given a size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_id, 1);
        sViewsWithIds.put(R.id.toolbar_id, 2);
        sViewsWithIds.put(R.id.txt_toolbar, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.btn_register, 5);
    }

    public FragmentPlusTruckTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills the array before the private constructor
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlusTruckTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which fits onFieldChange
        // always returning false. bindings[0], the root, becomes mainView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mainView.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. Any non-zero value keeps hasPendingBindings true until
                // executeBindings runs.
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
            // The value is only stored. Nothing on this path sets dirty flags or requests a
            // rebind.
            setViewModel((ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.login.step3.truck_type.PlusTruckTypeFragmentViewModel ViewModel) {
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

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 right
     * after the super call returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
