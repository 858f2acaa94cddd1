/*
 * Fills the load detail layout from a LoadItem. The constructor maps 29 view slots, passes 27 of
 * them to ItemLoadDetailBinding and keeps the root ConstraintLayout and one text view. setItem, or
 * setVariable with id 7, stores the item, raises bit 0x1 and requests a rebind, and invalidateAll
 * raises bit 0x2. executeBindings clears the bits under the lock and, when either bit was set,
 * writes to the kept text view one of the same two string resources ItemLoadBindingImpl uses,
 * chosen by the item's verified flag. A missing item or freight info counts as not verified.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemLoadDetailBindingImpl extends ItemLoadDetailBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for slots 2 through 28; slots 0 and 1, the root and the bound text view, are
     * not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362907, 2);
        sViewsWithIds.put(2131362912, 3);
        sViewsWithIds.put(2131362865, 4);
        sViewsWithIds.put(2131362862, 5);
        sViewsWithIds.put(2131362840, 6);
        sViewsWithIds.put(2131362829, 7);
        sViewsWithIds.put(2131362864, 8);
        sViewsWithIds.put(2131362812, 9);
        sViewsWithIds.put(2131362852, 10);
        sViewsWithIds.put(2131362003, 11);
        sViewsWithIds.put(2131362004, 12);
        sViewsWithIds.put(2131362231, 13);
        sViewsWithIds.put(2131362577, 14);
        sViewsWithIds.put(2131362882, 15);
        sViewsWithIds.put(2131362910, 16);
        sViewsWithIds.put(2131362240, 17);
        sViewsWithIds.put(2131362801, 18);
        sViewsWithIds.put(2131362043, 19);
        sViewsWithIds.put(2131362833, 20);
        sViewsWithIds.put(2131361977, 21);
        sViewsWithIds.put(2131362911, 22);
        sViewsWithIds.put(2131362877, 23);
        sViewsWithIds.put(2131362876, 24);
        sViewsWithIds.put(2131361940, 25);
        sViewsWithIds.put(2131361973, 26);
        sViewsWithIds.put(2131362879, 27);
        sViewsWithIds.put(2131362016, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ItemLoadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers slot indices 0 through 28, the highest slot in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemLoadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The order of slots here is not sequential, and each one must match
        // the superclass parameter in the same position; for example, slot 25 is the first button
        // and slot 28 the comments list.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[3]
            );
        // Unlike the item layout, the root here is a ConstraintLayout, and it is cast from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clears the mapping tag on the one view this class writes to.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the layout as fully dirty with 0x2, so the verify text is written on the first
        // bind even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x2 is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the item variable, the same id the item layout's binding accepts.
        if (7 == variableId) {
            setItem((ir.braderix.freightdriver.entities.home.LoadItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ir.braderix.freightdriver.entities.home.LoadItem Item) {
        // Stored before the bit is raised, so the bind it triggers sees this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the bindable item property, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a setItem made during the bind queues
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFreightInfoVerifyTextView = null;
        boolean itemFreightInfoVerify = false;
        ir.braderix.freightdriver.entities.home.LoadItem.FreightInfo itemFreightInfo = null;
        ir.braderix.freightdriver.entities.home.LoadItem item = mItem;

        // Example: a fresh binding holds 0x2, and 0x2 & 0x3 is nonzero, so with mItem null the
        // not-verified string is chosen and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves freightInfo null.
                if (item != null) {
                    // read item.freightInfo
                    itemFreightInfo = item.getFreightInfo();
                }


                // A null freightInfo leaves verify at false.
                if (itemFreightInfo != null) {
                    // read item.freightInfo.verify
                    itemFreightInfoVerify = itemFreightInfo.isVerify();
                }
            // Bits 0x8 and 0x4 mark the branch in the local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFreightInfoVerify) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read if (item.freightInfo.verify) { ... } else { ... }
                itemFreightInfoVerifyTextView = ((itemFreightInfoVerify) ? (mboundView1.getResources().getString(2132017808)) : (mboundView1.getResources().getString(2132017526)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when bit 0x1 or 0x2 was set, and the text is always one of the two
            // resource strings.
            TextViewBindingAdapter.setText(this.mboundView1, itemFreightInfoVerifyTextView);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.freightInfo.verify is false
        flag 3 (0x8L): item.freightInfo.verify is true
    flag mapping end*/
}
