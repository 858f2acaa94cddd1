/*
 * Fills one EarnestTransaction row with the transaction's price, creation time, description and
 * two button texts. setData stores the item, registers it for change callbacks, sets bit 0x1 of
 * mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the bits under synchronized(this) and, if either bit was set, reads the item and writes
 * all five views. Whole-object change notices from the registered item also set bit 0x1, so they
 * lead to the same pass.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.BR;
import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEarnestBindingImpl extends ItemEarnestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 6 and 7 of the bindings array,
        // which the private constructor casts to a LinearLayout and an AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBottom, 6);
        sViewsWithIds.put(R.id.circle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemEarnestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array; the table above fixes slots 6
        // and 7, and mapBindings fills the other slots from the layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEarnestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observer slot that setData fills with
        // updateRegistration(0, ...); slots 7, 5, 4, 6 and 1 go to the base class, and slots 0, 2
        // and 3 are kept here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each captured view's tag is reset to null, and setRootTag then ties the root view back
        // to this binding.
        this.btnReport.setTag(null);
        this.btnVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Queues a full pass so the first executeBindings writes every text even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the 0x2 redraw bit
                // alone, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 the constructor leaves until the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setData reports through
        // notifyPropertyChanged; other ids return false and change nothing, and a value of the
        // wrong type throws at the cast.
        if (3 == variableId) {
            setData((EarnestTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EarnestTransaction Data) {
        // Registration comes first so observation moves from the previous transaction to the new
        // one, or to none for null, and a replaced item can no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full redraw queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the transaction registered in setData; any other slot reports no
                // change.
                return onChangeData((EarnestTransaction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EarnestTransaction Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty and returns true; a notice for
        // a single field id returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setData that races with this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPriceFormatted = null;
        java.lang.String dataReportText = null;
        java.lang.String dataVerifyText = null;
        java.lang.String dataDescription = null;
        ir.braderix.freightdriver.entities.profile.earnest.EarnestTransaction data = mData;
        java.lang.String dataCreatedAt = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so every
        // getter runs; if data is null, all five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.priceFormatted
                    dataPriceFormatted = data.getPriceFormatted();
                    // read data.reportText
                    dataReportText = data.getReportText();
                    // read data.verifyText
                    dataVerifyText = data.getVerifyText();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written whenever either bit is set, and null strings are passed
            // on as they are rather than skipped.
            TextViewBindingAdapter.setText(this.btnReport, dataReportText);
            TextViewBindingAdapter.setText(this.btnVerify, dataVerifyText);
            TextViewBindingAdapter.setText(this.mboundView2, dataPriceFormatted);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreatedAt);
            TextViewBindingAdapter.setText(this.txtTitle, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
