/*
 * Copies three strings from a Ticket into three text views of the item_ticket layout whenever the
 * ticket is replaced or all bindings are invalidated. setData and invalidateAll set bits in a
 * shared dirty-flag word under the object lock and request a rebind. executeBindings later takes
 * and clears that word, calls the getters only if a relevant bit is set, and writes the texts. The
 * ticket is not registered for change notifications, so edits inside a Ticket appear only after
 * another setData or invalidateAll.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.profile.ticket.Ticket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTicketBindingImpl extends ItemTicketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron is found by id, at slot 4. The root and the three text views fill slots
        // 0 to 3 from the layout's binding tags, matching the casts in the constructor.
        sViewsWithIds.put(R.id.chevron, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtStatus.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass flag. It falls inside the 0x3 mask in executeBindings,
                // so a full pass rewrites every text.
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
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            // A non-null value that is not a Ticket throws ClassCastException at this cast.
            setData((Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Ticket Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's observers that the data property changed.
        // requestRebind schedules executeBindings rather than running it at once.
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
        String dataStatusText = null;
        String dataTitle = null;
        String dataCDate = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setData that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ir.braderix.freightdriver.entities.profile.ticket.Ticket data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ticket the three strings stay null, which clears the views. Example:
                // setData(null) sets 0x1; 0x1 & 0x3 is nonzero, so each setText call receives
                // null.
                if (data != null) {
                    // read data.statusText
                    dataStatusText = data.getStatusText();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.cDate
                    dataCDate = data.getCDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataCDate);
            TextViewBindingAdapter.setText(this.txtStatus, dataStatusText);
            TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
