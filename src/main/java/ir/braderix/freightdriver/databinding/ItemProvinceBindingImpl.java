/*
 * Binds an item_province row to a Province and keeps it in step with it: the name goes into
 * txtValue and the checked state into the radio button. setData registers the Province as observed
 * field 0. Its change callbacks then set bits in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits and updates only the views each bit concerns. A
 * change to checked alone therefore touches the radio button and leaves the text alone.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.entities.load.Province;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProvinceBindingImpl extends ItemProvinceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because all three views in the layout are bound and are found
        // without ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemProvinceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the radio button and 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProvinceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the Province, which gets registration slot 0 in setData.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the views are refreshed on the first pass even
        // before a Province is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it lies in both the 0x5 and 0x7 masks, so it
                // refreshes both the name and the checked state.
                mDirtyFlags = 0x4L;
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
        // Id 3 is the data variable; any other id returns false.
        if (3 == variableId) {
            setData((Province) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Province Data) {
        // Drops the observer on the previous Province and registers one on the new one in slot 0,
        // so only the current object's changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 means the whole Province changed, so the next pass re-reads both name and
            // checked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot is ignored.
                return onChangeData((Province) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Province Data, int fieldId) {
        // Field id 0 means the whole object changed and maps to bit 0x1; field id 1 maps to bit
        // 0x2, which the flag mapping lists as data.checked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property change returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        ir.braderix.freightdriver.entities.load.Province data = mData;
        java.lang.String dataName = null;

        // Mask 0x7 covers the whole-object, checked and invalidate bits; any one of them refreshes
        // the checked state.
        if ((dirtyFlags & 0x7L) != 0) {

            // The name is read only for 0x1 or 0x4. A checked-only change (0x2) fails 0x2 & 0x5,
            // so the text is left as it is.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }

                    // The checked state is read for any dirty bit; with a null Province it stays
                    // false, so the radio button is cleared.
                    if (data != null) {
                        // read data.checked
                        dataChecked = data.isChecked();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null Province leaves dataName null, so the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
