/*
 * Shows one City as a text and a radio button, and keeps the radio in step with the City's checked
 * property. setData registers the City as an observable in local slot 0, stores it, raises flag
 * 0x1 and schedules a pass. Later property changes arrive through onFieldChange, which raises 0x1
 * for a whole-object change or 0x2 for checked. executeBindings takes and clears the flags, then
 * reads and applies only what they cover; flag 0x4, set by invalidateAll, forces both views.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freightdriver.BR;
import ir.braderix.freightdriver.entities.load.City;

/**
 * Binds a City's name and checked state. The City is observed, so a change of its checked flag
 * rebinds the radio button.
 */
public class ItemCityBindingImpl extends ItemCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings finds the radio button and the text in slots 1 and 2
        // by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the radio button and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used for the observed City.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it lies inside every mask in executeBindings, so the next
                // pass updates both views.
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.data == variableId) {
            setData((City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable City Data) {
        // Moves the change listener from the previous City to this one, so edits on an old item no
        // longer dirty this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true asks the runtime to rebind once the flag is set.
                return onChangeData((City) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(City Data, int fieldId) {
        // BR._all means the whole City changed, which is handled like a new City.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties, such as name, are not handled here and reach the view only
        // after data is set again or everything is invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        City data = mData;
        java.lang.String dataName = null;

        // Example: a checked change sets only 0x2. Since 0x2 & 0x7 is nonzero, checked is read and
        // the radio is set; since 0x2 & 0x5 is zero, the text is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


            // The name is read again only when data is replaced or on a full pass.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }

                    // With a null City, dataChecked stays false and dataName stays null, so the
                    // radio is unchecked and the text is given null.
                    if (data != null) {
                        // read data.checked
                        dataChecked = data.isChecked();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
