/*
 * Keeps one decline row in step with an observable DeclineObject in both directions. setData
 * registers the object in local slot 0 and sets flag 0x1. Its property changes come back through
 * onFieldChange as 0x2 for checked, 0x4 for name and 0x8 for description, while invalidateAll sets
 * 0x10. executeBindings clears the flags and updates each view only when its mask matches; the
 * first full pass also attaches a text watcher that writes typed text back into description.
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
import ir.braderix.freightdriver.R;

/**
 * Binds a DeclineObject: checked to the radio button, name to the text, and description two-way
 * to eDescription. The adapter alone shows or hides filledTextField.
 */
public class ItemDeclineBindingImpl extends ItemDeclineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text field layout is looked up by id; the other views are found by binding tags
        // in slots 1 to 3.
        sViewsWithIds.put(R.id.filledTextField, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.description
            //         is data.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eDescription);
            // localize variables for thread safety
            // data
            ir.braderix.freightdriver.entities.load.DeclineObject data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            // With no data set, typed text is dropped and nothing is written.
            if (dataJavaLangObjectNull) {




                data.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemDeclineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the radio button, the name text, the description field and the
        // text field layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDeclineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed DeclineObject.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.eDescription.setTag(null);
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
                // 0x10 is part of every mask in executeBindings, so the first pass reads all three
                // properties and attaches the watcher.
                mDirtyFlags = 0x10L;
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
            setData((ir.braderix.freightdriver.entities.load.DeclineObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.load.DeclineObject Data) {
        // Moves the property listener from the previous object to the new one.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.freightdriver.entities.load.DeclineObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.freightdriver.entities.load.DeclineObject Data, int fieldId) {
        // A whole-object change is handled like a new object and refreshes every view.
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
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property leaves the row clean and returns false.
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
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        ir.braderix.freightdriver.entities.load.DeclineObject data = mData;

        // 0x1f covers all five flags; each inner check combines 0x1 and 0x10 with one property
        // flag, 0x2, 0x4 or 0x8.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: with flags 0x2, 0x2 & 0x13 is nonzero, so checked is read, while 0x2 & 0x15
            // and 0x2 & 0x19 are zero, so name and description are neither read nor written.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.checked
                        dataChecked = data.isChecked();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // Null data leaves checked false and both strings null, which unchecks the
                    // radio and gives both texts null.
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.eDescription, dataDescription);
        }
        // The watcher is attached after the description text is written above, so on the first
        // pass that initial text is not fed back into description.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            // Attached once, on the full pass.
            TextViewBindingAdapter.setTextWatcher(this.eDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eDescriptionandroidTextAttrChanged);
        }
        // The radio follows checked, a new object or a full pass.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.radioButton, dataChecked);
        }
        // The name text follows name, a new object or a full pass.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtValue, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): data.name
        flag 3 (0x8L): data.description
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
