/*
 * Maps six views of the about-us layout. It passes five to the base binding and keeps the root
 * CoordinatorLayout to itself. No expression reads the view model, so executeBindings only clears
 * the dirty flags. setViewModel stores the reference for getViewModel without scheduling any work.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreAboutUsBindingImpl extends FragmentMoreAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361901, 1);
        sViewsWithIds.put(2131362779, 2);
        sViewsWithIds.put(2131362870, 3);
        sViewsWithIds.put(2131362305, 4);
        sViewsWithIds.put(2131362926, 5);
    }

    public FragmentMoreAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMoreAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.webkit.WebView) bindings[5]
        );
        // The root is cast to CoordinatorLayout. Its mapping tag is cleared once mapBindings has
        // located it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one executeBindings pass that simply clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is handled, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.more.about_us.MoreAboutUsFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty flag is set and no rebind is requested, so no view
        // changes as a result.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from the view model; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
