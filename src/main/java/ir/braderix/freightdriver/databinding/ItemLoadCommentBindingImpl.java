/*
 * Fills the comment item layout from a Comment. The constructor takes all five views from the
 * bindings array, passes two of them to the superclass, and starts with a full rebind pending.
 * setComment, or setVariable with id 2, stores the comment, raises dirty bit 0x1 and requests a
 * rebind. executeBindings then copies the created-at text, content, name and rating into the
 * views. A null comment empties the three texts and sets the rating to 0.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemLoadCommentBindingImpl extends ItemLoadCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found through an id map; all five slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public ItemLoadCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, matching slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoadCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the rating bar and slot 1 the name view, in the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // The superclass's two views are bound here as well, so their mapping tags are cleared
        // too.
        this.rateStar.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything needs rebinding; executeBindings treats it the same as
                // a new comment.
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
        // 2 is the variable id for the comment; any other id returns false and changes nothing.
        if (2 == variableId) {
            setComment((ir.braderix.freightdriver.entities.home.detail.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable ir.braderix.freightdriver.entities.home.detail.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // The comment is stored before the bit is raised, so the scheduled bind reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and reset under the lock, so a comment set during this bind triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentCreatedAt = null;
        java.lang.String commentContent = null;
        java.lang.String commentName = null;
        // Defaults to 0 so that a null comment resets the stars instead of keeping the previous
        // rating.
        float commentRate = 0.0f;
        ir.braderix.freightdriver.entities.home.detail.Comment comment = mComment;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment all four locals keep their defaults: null texts and a 0
                // rating.
                if (comment != null) {
                    // read comment.createdAt
                    commentCreatedAt = comment.getCreatedAt();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.name
                    commentName = comment.getName();
                    // read comment.rate
                    commentRate = comment.getRate();
                }
        }
        // Example: setComment with a rate of 3.5 gives dirtyFlags 0x1, so all four views are
        // written and the bar shows 3.5; with no bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, commentCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView4, commentContent);
            RatingBarBindingAdapter.setRating(this.rateStar, commentRate);
            TextViewBindingAdapter.setText(this.txtName, commentName);
        }
    }
    /**
     * Begins with all bits set, and invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
