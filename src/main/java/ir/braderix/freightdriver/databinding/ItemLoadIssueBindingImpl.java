/*
 * Renders one LoadIssue into a card. setItem, also reached through setVariable with id 7, stores
 * the item and sets dirty bit 0x1, while invalidateAll sets bit 0x2; each asks the base class to
 * schedule a rebind. executeBindings snapshots and clears the flags, walks the item, its load and
 * its freight with null checks, formats the price line and writes seven text views. No field
 * observers are registered, so changes inside a LoadIssue appear only after setItem or
 * invalidateAll.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.load.LoadIssue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLoadIssueBindingImpl extends ItemLoadIssueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 16 are found by view id; slots 1 to 7 hold the text views that
        // executeBindings fills and are not listed here, and slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle1, 8);
        sViewsWithIds.put(R.id.circle2, 9);
        sViewsWithIds.put(R.id.layoutDriver, 10);
        sViewsWithIds.put(R.id.shapeOfView, 11);
        sViewsWithIds.put(R.id.imageDriverView, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.btnCall, 14);
        sViewsWithIds.put(R.id.btnDownloadFile, 15);
        sViewsWithIds.put(R.id.imageView, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLoadIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers slots 0 through 16, the highest index being 16 for imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLoadIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, for example slot 5 for llPrices and slot 1 for txtTitle,
        // in the parameter order ItemLoadIssueBinding declares.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Tags are cleared only on the root and on the seven views that executeBindings writes.
        this.llPrices.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDestination.setTag(null);
        this.txtLoadingDate.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtOrigin.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Placed after every field is assigned, so the scheduled first bind finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 7 is the id of the "item" variable
        if (7 == variableId) {
            // A value that is not a LoadIssue throws ClassCastException here; any id other than 7
            // returns false and changes nothing.
            setItem((LoadIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LoadIssue Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setItem arriving during the rest of this method
            // raises a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Copied into a local once, so every text in this pass comes from a single item reference.
        LoadIssue item = mItem;
        java.lang.String itemLoadLoadTypeString = null;
        java.lang.String loadDateCharSequence = null;
        java.lang.String itemLoadDestinationString = null;
        java.lang.String formatString = null;
        java.lang.String itemMobileCharSequence = null;
        java.lang.String itemLoadOriginString = null;
        java.lang.String itemLoadPriceFormattedString = null;
        java.lang.String itemFreightNameString = null;
        ir.braderix.freightdriver.entities.load.LoadIssue.Load itemLoad = null;
        ir.braderix.freightdriver.entities.load.LoadIssue.Freight itemFreight = null;

        // True after setItem (0x1), after invalidateAll (0x2) or for the all-ones starting value,
        // so any kind of change recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, load, createdAt and freight stay null, and the two guards
                // below then leave every remaining string null too.
                if (item != null) {
                    // read item.load
                    itemLoad = item.getLoad();
                    // read item.createdAt
                    loadDateCharSequence = item.getCreatedAt();
                    // read item.freight
                    itemFreight = item.getFreight();
                }

                // A missing load nulls origin, type, price and destination while freight fields
                // can still be filled, and a missing freight works the other way round.
                if (itemLoad != null) {
                    // read item.load.origin
                    itemLoadOriginString = itemLoad.getOrigin();
                    // read item.load.loadType
                    itemLoadLoadTypeString = itemLoad.getLoadType();
                    // read item.load.priceFormatted
                    itemLoadPriceFormattedString = itemLoad.getPriceFormatted();
                    // read item.load.destination
                    itemLoadDestinationString = itemLoad.getDestination();
                }
                if (itemFreight != null) {
                    // read item.freight.mobile
                    itemMobileCharSequence = itemFreight.getMobile();
                    // read item.freight.name
                    itemFreightNameString = itemFreight.getName();
                }

                // read String.format(price label, item.load.priceFormatted)
                formatString = java.lang.String.format(llPrices.getResources().getString(2132017337), itemLoadPriceFormattedString);
        }
        // Writes in the same pass that computed the values, so nulls from a missing item, load or
        // freight overwrite whatever an earlier item showed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.llPrices, formatString);
            TextViewBindingAdapter.setText(this.txtDestination, itemLoadDestinationString);
            TextViewBindingAdapter.setText(this.txtLoadingDate, loadDateCharSequence);
            TextViewBindingAdapter.setText(this.txtMobile, itemMobileCharSequence);
            TextViewBindingAdapter.setText(this.txtName, itemFreightNameString);
            TextViewBindingAdapter.setText(this.txtOrigin, itemLoadOriginString);
            TextViewBindingAdapter.setText(this.txtTitle, itemLoadLoadTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
