/*
 * Binds a TruckChildren to the item_truck_child row: name into txtValue, description both ways
 * through eTruckQty, and checked into the radio button. filledTextField is shown only when checked
 * is true and id is 0. setData registers the object in observable slot 0, so its notifications for
 * checked, description or all properties set dirty bits, and executeBindings then refreshes only
 * the views tied to those bits. Text typed into eTruckQty flows back through the inverse listener
 * to setDescription.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freightdriver.BR;
import ir.braderix.freightdriver.R;

public class ItemTruckChildBindingImpl extends ItemTruckChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // chevron is the only view with an id and no expression; it takes slot 5 of the bindings
        // array.
        sViewsWithIds.put(R.id.chevron, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Called by the text watcher that executeBindings installs on eTruckQty, and writes the
     * current text into the bound object's description.
     */
    private androidx.databinding.InverseBindingListener eTruckQtyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            String description = TextViewBindingAdapter.getTextString(eTruckQty);
            // data.setDescription(description)
            ir.braderix.freightdriver.entities.load.TruckChildren data = mData;

            boolean dataJavaLangObjectNull = false;
            // True when data is set, so with null data the edited text is simply dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setDescription(description);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemTruckChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 the radio button, 2 txtValue, 3 filledTextField, 4
        // eTruckQty and 5 chevron.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTruckChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the TruckChildren registered by setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.eTruckQty.setTag(null);
        this.filledTextField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that installs the text watcher, and it also passes the 0xb, 0xd
                // and 0x9 masks, so a full invalidation rewrites every view as well.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((ir.braderix.freightdriver.entities.load.TruckChildren) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.load.TruckChildren Data) {
        // Registers the new object in slot 0 so that its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freightdriver.entities.load.TruckChildren) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freightdriver.entities.load.TruckChildren Data, int fieldId) {
        // A change to all properties sets the same bit as setData, so every view is refreshed. A
        // change to checked sets 0x2, which only the 0xb masks (radio and visibility) accept. A
        // change to description sets 0x4, which only the 0xd masks (the edit text) accept. Any
        // other property id returns false.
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
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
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
        java.lang.String dataDescription = null;
        int filledTextFieldVisibility = 0;
        java.lang.String dataName = null;
        ir.braderix.freightdriver.entities.load.TruckChildren data = mData;
        int dataId = 0;
        boolean dataIdEqualsZero = false;

        // 0xb combines data, checked and the initial bit, which are the inputs to the radio state
        // and to the visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                }
            // Records the branch in bits 0x80 or 0x40 of the local copy; 0x80 decides below
            // whether id has to be read.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // id is read only when checked is true, so for an unchecked row getId is never called and
        // dataIdEqualsZero stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }


                // read data.id == 0
                dataIdEqualsZero = dataId == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        // 0x9 has no bit for name changes, so name is refreshed only on setData, a change to all
        // properties, or the initial pass.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Example: checked true with id 0 gives VISIBLE; checked true with id 7, or checked false,
        // gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            boolean dataCheckedAndIdZero = false;
            if(dataChecked) {
                    if(dataIdEqualsZero) {
                        dataCheckedAndIdZero = true;
                    }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataCheckedAndIdZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            filledTextFieldVisibility = ((dataCheckedAndIdZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass this write happens before the watcher is installed below, so the
            // initial text does not go back through the inverse listener.
            TextViewBindingAdapter.setText(this.eTruckQty, dataDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on passes that carry 0x8, that is the first bind or after invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.eTruckQty, null, null, null, eTruckQtyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With null data, dataChecked is false, so the radio button is unchecked and the field
            // is hidden.
            this.filledTextField.setVisibility(filledTextFieldVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Null data, or a null name, sets the label to null.
            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): data.description
        flag 3 (0x8L): null
        flag 4 (0x10L): data.checked && data.id == 0 is false
        flag 5 (0x20L): data.checked && data.id == 0 is true
        flag 6 (0x40L): data.checked is false
        flag 7 (0x80L): data.checked is true
    flag mapping end*/
}
