/*
 * Fills the freight details screen's binding with its views: the root CoordinatorLayout plus 35
 * views with ids, among them the toolbar, a SmartRefreshLayout, route and price texts, a verify
 * card, two RecyclerViews and six MaterialButtons. The static map gives each id a slot,
 * mapBindings walks the inflated tree once into a 36-slot array, and the constructor casts each
 * slot into the superclass constructor. No view is bound to data, so after construction the only
 * state kept here is the dirty-flag word, set by invalidateAll and cleared by executeBindings
 * under the object's lock.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;

public class FragmentFreightInfoBindingImpl extends FragmentFreightInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout is bound along with this one, so mapBindings gets no include table.
        sIncludes = null;
        // Slot numbers run from 1 in the order of these puts; slot 0 is kept for the root, so the
        // highest slot, 35, needs an array of 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(R.id.toolbarId, 2);
        sViewsWithIds.put(R.id.txtToolbar, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.viewStart, 8);
        sViewsWithIds.put(R.id.circle1, 9);
        sViewsWithIds.put(R.id.txtOrigin, 10);
        sViewsWithIds.put(R.id.txtLoadingDate, 11);
        sViewsWithIds.put(R.id.viewSeparator1, 12);
        sViewsWithIds.put(R.id.circle2, 13);
        sViewsWithIds.put(R.id.txtDestination, 14);
        sViewsWithIds.put(R.id.viewSeparator2, 15);
        sViewsWithIds.put(R.id.txtPrice, 16);
        sViewsWithIds.put(R.id.txtBarbaryName, 17);
        sViewsWithIds.put(R.id.imgVerify, 18);
        sViewsWithIds.put(R.id.cvVerify, 19);
        sViewsWithIds.put(R.id.txtFreightVerify, 20);
        sViewsWithIds.put(R.id.txtDescription, 21);
        sViewsWithIds.put(R.id.rv, 22);
        sViewsWithIds.put(R.id.viewBack1, 23);
        sViewsWithIds.put(R.id.txtWallet, 24);
        sViewsWithIds.put(R.id.txtWalletPrice, 25);
        sViewsWithIds.put(R.id.txtMoneyNeeded, 26);
        sViewsWithIds.put(R.id.btnIncreaseWallet, 27);
        sViewsWithIds.put(R.id.btnRouteToFreight, 28);
        sViewsWithIds.put(R.id.txtComments, 29);
        sViewsWithIds.put(R.id.comments, 30);
        sViewsWithIds.put(R.id.layoutButton, 31);
        sViewsWithIds.put(R.id.btnCall, 32);
        sViewsWithIds.put(R.id.btnPrice, 33);
        sViewsWithIds.put(R.id.btnPayEarnest, 34);
        sViewsWithIds.put(R.id.btnSurvey, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFreightInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is 35 mapped ids plus the root; adding an id to the map means raising this count and
        // adding a matching cast to the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentFreightInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slot 1
        // (appbarId) is followed by slot 32 (btnCall), then slots 27, 34, 33, 28 and 35 for the
        // other buttons. Each cast must match the view's class in the layout, or a
        // ClassCastException is thrown when the binding is built. The leading 0 is the count of
        // observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is the inflated root itself; this class keeps its own reference to it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain view tag once the views are mapped; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, since requestRebind schedules a pass over this
        // object; it also replaces the all-ones initial flag word with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is bit 0, the only flag this layout has; the flag map names it null because
                // no variable stands behind it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts: 0x1 from construction until the first pass, 0 once
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and every value dropped, since there is no variable to
        // store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so the result is false for any input and no field change
        // schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means an invalidateAll from
            // another thread is either covered by this pass or left set for the next. Nothing
            // follows the swap because no view takes its value from data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
