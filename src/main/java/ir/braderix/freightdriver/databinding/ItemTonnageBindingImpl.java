/*
 * Keeps the item_tonnage views in step with a Tonnage item in both directions. setData and the
 * item's own property callbacks set bits in a shared dirty-flag word. executeBindings reads only
 * the properties whose bits are set, then updates the label, the radio button, the input text and
 * the visibility of the text field. Text typed into the input flows back through an inverse
 * listener into the item's description. The listener is attached only on a full pass, and the item
 * is registered in slot 0 so that its changes arrive through onFieldChange.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import android.view.View;

import ir.braderix.freightdriver.entities.load.Tonnage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTonnageBindingImpl extends ItemTonnageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings fills all five slots from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eTruckQtyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eTruckQty);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ir.braderix.freightdriver.entities.load.Tonnage data = mData;



            // Typed text is dropped when no item is set, because there is nowhere to store it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // If this setter notifies the description property, onChangeData marks 0x4 and the
                // rebind writes the same text back. TextViewBindingAdapter.setText leaves the view
                // alone when the text is unchanged, so the round trip stops there.
                data.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTonnageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTonnageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count that gives updateRegistration its slot 0.
        super(bindingComponent, root, 1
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
                // Every mask in executeBindings includes 0x8, so a full pass refreshes everything;
                // 0x8 is also the only bit that attaches the text listener.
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((Tonnage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Tonnage Data) {
        // Registering in slot 0 before storing the item replaces the previous item's registration,
        // so property changes from a replaced item no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freightdriver.entities.load.Tonnage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freightdriver.entities.load.Tonnage Data, int fieldId) {
        // Field id 0 marks the whole item as changed, the same as a new setData. Ids 1 and 4 mark
        // only the checked and description bits, as in the flag mapping at the end of the class.
        // Any other id returns false and sets no bit.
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
        else if (fieldId == 4) {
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
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        boolean dataChecked = false;
        boolean dataIdIsZero = false;
        int filledTextFieldVisibility = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets changes that arrive mid-pass set
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        ir.braderix.freightdriver.entities.load.Tonnage data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers data, checked or a full pass; 0xd covers data, description or a full
            // pass; 0x9 covers data or a full pass. Example: a change to the description alone
            // sets 0x4, so only the 0xd blocks run and just the input text is rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                }
                // the id is read only for a checked item
                if (dataChecked) {
                    // The bits from 0x10 to 0x80 exist only in this local copy and never reach
                    // mDirtyFlags.
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read (data.id) == (0)
            dataIdIsZero = (data != null ? data.getId() : 0) == 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // the quantity field shows only for a checked item whose id is 0
            boolean dataCheckedDataIdIsZero = dataChecked ? dataIdIsZero : false;
            if (dataCheckedDataIdIsZero) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // Example: a checked item with id 0 gives VISIBLE; a checked item with id 7, or an
            // unchecked one, gives GONE; a null item leaves dataChecked false, which also gives
            // GONE.
            filledTextFieldVisibility = dataCheckedDataIdIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.eTruckQty, dataDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The three null arguments mean that only the inverse change callback is installed,
            // with no plain text watchers.
            TextViewBindingAdapter.setTextWatcher(this.eTruckQty, null, null, null, eTruckQtyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.filledTextField.setVisibility(filledTextFieldVisibility);
            // This block also runs for a change to checked alone, so toggling it updates both the
            // button and the field's visibility without touching the texts.
            CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): data.description
        flag 3 (0x8L): null
    flag mapping end*/
}
