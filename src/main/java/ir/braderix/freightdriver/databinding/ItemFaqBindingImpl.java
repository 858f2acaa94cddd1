/*
 * Copies a FrequentQuestion's question and answer into the two text views of a FAQ card. setData
 * stores the item, sets dirty bit 0x1 under the lock and requests a rebind; executeBindings then
 * takes and clears the bits and writes both texts. The item is never passed to updateRegistration
 * and onFieldChange always returns false, so edits inside a FrequentQuestion that is already set
 * show up only after setData is called again.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.R;
import ir.braderix.freightdriver.entities.more.faq.FrequentQuestion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views with no bound expression, which the private constructor casts to
        // the state image, the expandable layout and a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_state, 3);
        sViewsWithIds.put(R.id.expandable_layout, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; slot 2 is the answer text and slot 1 the
        // question text.
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAnswer.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        // Queues a first full pass so both texts are written even before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2 alone, which still falls inside
                // the 0x3 mask used when binding.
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
        // Id 3 is the only variable accepted; its value must be a FrequentQuestion or null, or the
        // cast throws.
        if (3 == variableId) {
            setData((FrequentQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FrequentQuestion Data) {
        this.mData = Data;
        synchronized(this) {
            // OR, so a pending 0x2 survives the new data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change callback can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so a setData during this pass leaves its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAnswer = null;
        java.lang.String dataQuestion = null;
        ir.braderix.freightdriver.entities.more.faq.FrequentQuestion data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still passed to the text views
                // below.
                if (data != null) {
                    // read data.answer
                    dataAnswer = data.getAnswer();
                    // read data.question
                    dataQuestion = data.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtAnswer, dataAnswer);
            TextViewBindingAdapter.setText(this.txtQuestion, dataQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
