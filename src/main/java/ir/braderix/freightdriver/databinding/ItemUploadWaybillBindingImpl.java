/*
 * Binding for the waybill-upload item. It locates the root, the choose-picture layout and the
 * image view, and keeps an UploadWayBill reference, but writes no values into views. Dirty bits
 * are still set and cleared, and executeBindings only clears them, so hasPendingBindings becomes
 * false after the first pass.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.home.detail.UploadWayBill;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUploadWaybillBindingImpl extends ItemUploadWaybillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Both views are found by id: the picture layout goes in slot 1 and the image in slot 2,
        // with the root in slot 0.
        sViewsWithIds.put(R.id.layoutChoosePicture, 1);
        sViewsWithIds.put(R.id.imageView, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUploadWaybillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUploadWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh. Since executeBindings writes nothing, its only effect is
            // to keep hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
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
        if (3 == variableId) {
            setData((UploadWayBill) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable UploadWayBill Data) {
        // Stores the reference only. It registers no observer, sets no dirty bit and requests no
        // rebind, so replacing the data does not by itself schedule a bind.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((UploadWayBill) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(UploadWayBill Data, int fieldId) {
        // Property id 0 sets 0x1 and returns true, which asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every pending bit without updating any view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
