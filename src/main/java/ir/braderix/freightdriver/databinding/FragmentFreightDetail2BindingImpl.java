/*
 * Binds the views of one freight detail layout to a binding object. A static table sends each view
 * id to a slot in an array, and mapBindings fills that array by walking the view tree from root.
 * The private constructor casts 50 of those slots to their widget types and passes them to the
 * parent constructor, and keeps slot 0 as the CoordinatorLayout root. A 64-bit dirty mask tracks
 * pending work: the constructor sets it through invalidateAll, which also asks for a rebind, and
 * executeBindings clears it. The view model is stored either by setViewModel or by setVariable
 * with id 20.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclass that resolves the layout's views and passes them up to the parent constructor, and owns
 * the dirty mask and the rebind cycle.
 */
public class FragmentFreightDetail2BindingImpl extends FragmentFreightDetail2Binding {

    /**
     * Null means no included layouts are mapped, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices 1 to 50; during mapBindings, each view whose
     * id matches a key is stored in that slot of the bindings array. Slot 0 is not in the table
     * because it is always the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, the view whose id equals 2131361901 lands in bindings[1], which the
        // constructor casts to AppBarLayout.
        sViewsWithIds.put(2131361901, 1);
        sViewsWithIds.put(2131362779, 2);
        sViewsWithIds.put(2131362870, 3);
        sViewsWithIds.put(2131362305, 4);
        sViewsWithIds.put(2131362861, 5);
        sViewsWithIds.put(2131362826, 6);
        sViewsWithIds.put(2131362254, 7);
        sViewsWithIds.put(2131362912, 8);
        sViewsWithIds.put(2131362865, 9);
        sViewsWithIds.put(2131362840, 10);
        sViewsWithIds.put(2131362810, 11);
        sViewsWithIds.put(2131362812, 12);
        sViewsWithIds.put(2131362852, 13);
        sViewsWithIds.put(2131362003, 14);
        sViewsWithIds.put(2131362004, 15);
        sViewsWithIds.put(2131362577, 16);
        sViewsWithIds.put(2131362910, 17);
        sViewsWithIds.put(2131362801, 18);
        sViewsWithIds.put(2131362911, 19);
        sViewsWithIds.put(2131362796, 20);
        sViewsWithIds.put(2131362262, 21);
        sViewsWithIds.put(2131362214, 22);
        sViewsWithIds.put(2131362846, 23);
        sViewsWithIds.put(2131362841, 24);
        sViewsWithIds.put(2131362263, 25);
        sViewsWithIds.put(2131362215, 26);
        sViewsWithIds.put(2131362847, 27);
        sViewsWithIds.put(2131362842, 28);
        sViewsWithIds.put(2131362264, 29);
        sViewsWithIds.put(2131362216, 30);
        sViewsWithIds.put(2131362844, 31);
        sViewsWithIds.put(2131362843, 32);
        sViewsWithIds.put(2131362845, 33);
        sViewsWithIds.put(2131362797, 34);
        sViewsWithIds.put(2131362265, 35);
        sViewsWithIds.put(2131362217, 36);
        sViewsWithIds.put(2131362819, 37);
        sViewsWithIds.put(2131362813, 38);
        sViewsWithIds.put(2131362266, 39);
        sViewsWithIds.put(2131362218, 40);
        sViewsWithIds.put(2131362820, 41);
        sViewsWithIds.put(2131362814, 42);
        sViewsWithIds.put(2131362267, 43);
        sViewsWithIds.put(2131362219, 44);
        sViewsWithIds.put(2131362817, 45);
        sViewsWithIds.put(2131362815, 46);
        sViewsWithIds.put(2131362818, 47);
        sViewsWithIds.put(2131362798, 48);
        sViewsWithIds.put(2131362804, 49);
        sViewsWithIds.put(2131361932, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starts at -1L, so all 64 bits are set and hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;
    /**
     * The array size 51 covers slot 0 for the root plus slots 1 to 50 from sViewsWithIds, so 50 is
     * the highest index the private constructor may read.
     */
    public FragmentFreightDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not slot order; for example, bindings[50] is
     * passed second and bindings[14] third. Each cast throws ClassCastException if the layout puts
     * a view of another type at that slot. The leading 0 is the local field count, so no
     * observable fields are tracked.
     */
    private FragmentFreightDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the root; its tag is cleared, and setRootTag then links this binding with the
        // root view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags between threads. Assigning 0x2L overwrites any bits
        // already set instead of adding to them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the rebind request does not run while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending: -1L at construction, 0x2L after invalidateAll.
            // The method returns false only after executeBindings has stored 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. A non-null value of another type throws
        // ClassCastException at the cast, and null is passed through and clears the model. Any
        // other id returns false and changes nothing.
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
        // Stores the reference only; it sets no dirty bit and requests no rebind, so it does not
        // update the views by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With only a default branch this always returns false, which matches the local field
        // count of 0 given to the parent.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroes the mask under the lock; no view is written here, and afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
