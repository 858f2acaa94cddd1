/*
 * Fills the title and value text views of a contact item from an Item. setData stores the item,
 * sets flag 0x1 and schedules a pass, and invalidateAll sets flag 0x2. executeBindings clears both
 * flags and, when either was set, reads title and value and writes them. The icon and the map
 * label are only looked up by id and exposed as fields, so their content is left to callers.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.freightdriver.BR;
import ir.braderix.freightdriver.R;

/**
 * Shows the title and value of an Item. Item is not observable, so only setData rebinds.
 */
public class ItemContactUsBindingImpl extends ItemContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the map label are found by id in slots 3 and 4; title and value carry
        // binding tags and land in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageIcon, 3);
        sViewsWithIds.put(R.id.txtMapView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two tagged text views and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes both texts.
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
        // Only the data id is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ir.braderix.freightdriver.entities.more.contact.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.more.contact.Item Data) {
        // The item is kept as a plain reference, so calling setData again, even with the same
        // item, is what pushes its changed fields to the views.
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
        java.lang.String dataTitle = null;
        java.lang.String dataValue = null;
        // Title and value are read and written together, so either flag refreshes both.
        ir.braderix.freightdriver.entities.more.contact.Item data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both strings stay null and both views are given null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
            TextViewBindingAdapter.setText(this.txtValue, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
