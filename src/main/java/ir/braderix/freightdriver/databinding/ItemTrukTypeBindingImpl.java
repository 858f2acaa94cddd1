/*
 * Binds one TruckType row. A radio button mirrors the checked state, a text view shows the name,
 * and a quantity field shows the description and writes edits back into it. setData registers the
 * object for property changes and marks it dirty, and onFieldChange turns those changes into bits
 * of mDirtyFlags. executeBindings takes and clears those bits under the lock, then refreshes only
 * the views the bits cover. The quantity field's container is shown only when the item is checked
 * and its id is 0.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrukTypeBindingImpl extends ItemTrukTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chevron, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrukTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1–4 are the bound views and 5 is the chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTrukTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the TruckType registered
        // in setData.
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
        synchronized (this) {
            // 0x8 is the full-refresh bit. It falls inside every mask in executeBindings and is
            // the only bit that attaches the text watcher, so assigning it covers any bits already
            // pending.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is taken; any other id returns false, so the caller knows the value
        // was not used.
        if (3 == variableId) {
            setData((ir.braderix.freightdriver.entities.load.TruckType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.load.TruckType Data) {
        // Registering the object as local field 0 makes its later property changes reach
        // onFieldChange with localFieldId 0. A new object replaces the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((ir.braderix.freightdriver.entities.load.TruckType) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id to a dirty bit. Id 0 sets 0x1, which refreshes every data view. Id 1 sets
     * 0x2, which only redoes the checked state, radio button and field visibility (mask 0xb). Id 4
     * sets 0x4, which only redoes the description (mask 0xd). Other ids return false and cause no
     * rebind.
     */
    private boolean onChangeData(ir.braderix.freightdriver.entities.load.TruckType Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataId = 0;
        ir.braderix.freightdriver.entities.load.TruckType Data = mData;
        java.lang.String dataDescription = null;
        boolean dataIdInt0 = false;
        boolean dataCheckedDataIdInt0 = false;
        int dataCheckedDataIdInt0ViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        boolean dataChecked = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                // With a null Data, every value keeps its default: checked is false, the texts are
                // null and the field container is GONE.
                if (Data != null) {
                    // read data.checked
                    dataChecked = Data.isChecked();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    // 0x80 and 0x40 live only in the local copy. 0x80 is what causes the id to be
                    // read below, so the id is fetched only when the item is checked.
                    if(dataChecked) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Data != null) {
                            // read data.description
                            dataDescription = Data.getDescription();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (Data != null) {
                            // read data.name
                            dataName = Data.getName();
                        }
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                    if (Data != null) {
                        // read data.id
                        dataId = Data.getId();
                    }


                    // read data.id == 0
                    dataIdInt0 = (dataId) == (0);
        }

        if ((dirtyFlags & 0xbL) != 0) {

                    // read data.checked ? data.id == 0 : false
                    dataCheckedDataIdInt0 = ((dataChecked) ? (dataIdInt0) : (false));
                    if ((dirtyFlags & 0xbL) != 0) {
                        if (dataCheckedDataIdInt0) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }

                    // read (data.checked ? data.id == 0 : false) ? View.VISIBLE : View.GONE
                    dataCheckedDataIdInt0ViewVISIBLEViewGONE = ((dataCheckedDataIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.eTruckQty, dataDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (0x8), so the watcher is installed once per
            // invalidateAll and not on every data change.
            TextViewBindingAdapter.setTextWatcher(this.eTruckQty, null, null, null, eTruckQtyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.filledTextField.setVisibility(dataCheckedDataIdInt0ViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eTruckQtyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            java.lang.String description = TextViewBindingAdapter.getTextString(eTruckQty);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ir.braderix.freightdriver.entities.load.TruckType Data = mData;



            dataJavaLangObjectNull = (Data) != (null);
            if (dataJavaLangObjectNull) {
                    // write data.description
                    Data.setDescription(description);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
