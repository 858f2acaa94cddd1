/*
 * Binds a RentPrice to two text views: setData stores it and sets bit 0 of the dirty flags, and
 * executeBindings later copies its formatted price and repeat text into the views. No id table is
 * given, so all three views are found by tag, and the constructor marks the binding dirty so the
 * first pass fills them. Flags are read and cleared under the object's lock, so a change made
 * while a pass runs is kept for the next one.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateRentPriceBindingImpl extends TemplateRentPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TemplateRentPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateRentPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtRepeat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means refresh everything; because executeBindings tests the mask 0x3, it
                // rewrites both views even when data has not changed.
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
        // Id 3 is the one setData announces; any other id returns false and stores nothing.
        if (3 == variableId) {
            setData((ir.braderix.freightdriver.entities.profile.rent.RentPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.profile.rent.RentPrice Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that data changed, and requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.freightdriver.entities.profile.rent.RentPrice data = mData;
        java.lang.String dataRepeatsFormatted = null;
        java.lang.String dataPriceFormatted = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null data leaves both strings null, which blanks both text views instead of
                // keeping old text.
                if (data != null) {
                    // read data.repeatsFormatted
                    dataRepeatsFormatted = data.getRepeatsFormatted();
                    // read data.priceFormatted
                    dataPriceFormatted = data.getPriceFormatted();
                }
        }
        // Example: after setData only, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both views
        // update; after invalidateAll it is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtPrice, dataPriceFormatted);
            TextViewBindingAdapter.setText(this.txtRepeat, dataRepeatsFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
