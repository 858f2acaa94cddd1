/*
 * Turns an inflated item_message tree into a live binding that copies a Message's CDate and title
 * into two text views. setData and invalidateAll set bits in mDirtyFlags and request a rebind. The
 * later executeBindings pass takes and clears those bits under a lock, then writes both texts. The
 * Message itself is not observed, so changes to its fields show up only after another setData or
 * invalidateAll.
 */
package ir.braderix.freightdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.message.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the chevron has an id-based slot, number 3. The other slots hold the root and the two
     * text views that this binding fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the title, 2 the date text and 3 the
        // chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below never has anything to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags reset to null after mapping, so the tags are free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the texts would stay as the layout defines them until
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask checked in executeBindings, so a full
                // invalidation rewrites both texts even when no Message is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings is what clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the data variable; any other id returns false so the caller knows this layout
        // has no such variable.
        if (3 == variableId) {
            setData((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Message Data) {
        // The field is assigned before the dirty bit is set, so a pass triggered by this call
        // reads the new Message.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the bindable data property (id 3) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setData that arrives during this
        // pass sets a fresh bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCDate = null;
        java.lang.String dataTitle = null;
        ir.braderix.freightdriver.entities.profile.message.Message data = mData;

        // Mask 0x3 covers the data bit and the invalidate bit. For example, after only setData the
        // flags are 0x1, and 0x1 & 0x3 is nonzero, so the Message is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Message both strings stay null, so both text views are cleared.
                if (data != null) {
                    // read data.CDate
                    dataCDate = data.getCDate();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The CDate goes into the unnamed text view in slot 2, and the title goes into
            // txtTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
