/*
 * Fills one load item's layout with data. The constructor collects the layout's views into an
 * array indexed by slot, passes most of them to ItemLoadBinding and keeps the root card and one
 * text view for itself. Setting the item, directly or through setVariable with id 7, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings takes and
 * clears those bits under the object's lock, and when either was set it writes one of two string
 * resources to the text view, chosen by whether the item's freight info is verified. A null item
 * or null freight info counts as not verified.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemLoadBindingImpl extends ItemLoadBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Ids fill slots 2 to 16, while slots 0 and
     * 1 (the root card and the bound text view) take no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362912, 2);
        sViewsWithIds.put(2131362865, 3);
        sViewsWithIds.put(2131362840, 4);
        sViewsWithIds.put(2131362829, 5);
        sViewsWithIds.put(2131362812, 6);
        sViewsWithIds.put(2131362852, 7);
        sViewsWithIds.put(2131362827, 8);
        sViewsWithIds.put(2131362003, 9);
        sViewsWithIds.put(2131362004, 10);
        sViewsWithIds.put(2131362577, 11);
        sViewsWithIds.put(2131362240, 12);
        sViewsWithIds.put(2131362884, 13);
        sViewsWithIds.put(2131362043, 14);
        sViewsWithIds.put(2131361964, 15);
        sViewsWithIds.put(2131362905, 16);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ItemLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 17 must cover every slot index used below, from 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast's slot must line up with the
        // superclass constructor's parameter order; a swap between two views of the same type
        // would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[2]);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that identified this view while the layout was mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings writes the text even if no item
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the branch bits, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the item. Any other id changes nothing and returns false.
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
        // The item is stored before bit 0x1 is raised, so the rebind that the flag triggers reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable item property, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem arriving mid-bind raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFreightInfoVerifyTextView = null;
        boolean itemFreightInfoVerify = false;
        ir.braderix.freightdriver.entities.home.LoadItem.FreightInfo itemFreightInfo = null;
        ir.braderix.freightdriver.entities.home.LoadItem item = mItem;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // recomputed; with 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves freightInfo null and verify false.
                if (item != null) {
                    // read item.freightInfo
                    itemFreightInfo = item.getFreightInfo();
                }


                if (itemFreightInfo != null) {
                    // read item.freightInfo.verify
                    itemFreightInfoVerify = itemFreightInfo.isVerify();
                }
            // Verified selects the first string resource; anything else, including a missing item,
            // selects the second. Both are read through the text view's own resources.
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
            // Runs whenever bit 0x1 or 0x2 was set, and the text is then always one of the two
            // strings, never null.
            TextViewBindingAdapter.setText(this.mboundView1, itemFreightInfoVerifyTextView);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.freightInfo.verify is false
        flag 3 (0x8L): item.freightInfo.verify is true
    flag mapping end*/
}
