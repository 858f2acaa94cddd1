/*
 * Two-way binds the new ticket's title and content fields to their view model and sends taps on
 * btnEdit to the model's getData. The constructor finds the views, wraps this object in a click
 * callback and marks everything dirty. setViewModel raises a model bit, and executeBindings reads
 * both strings and writes them into the fields. It installs the click listener and both text
 * watchers only on a full pass. Edits flow back through the two inverse listeners into setContent
 * and setTitle; edits and taps are ignored while no view model is set.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public class FragmentProfileTicketNewBindingImpl extends FragmentProfileTicketNewBinding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for views without expressions, in slots 4 to 8. Slots 0 to 3 hold mainView, eTitle,
        // eContent and btnEdit, which are found through their layout tags.
        sViewsWithIds.put(R.id.appbar_id, 4);
        sViewsWithIds.put(R.id.toolbar_id, 5);
        sViewsWithIds.put(R.id.txt_toolbar, 6);
        sViewsWithIds.put(R.id.filledTextField1, 7);
        sViewsWithIds.put(R.id.filledTextField2, 8);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentProfileTicketNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileTicketNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mainView is the root in slot 0, so it is passed to the parent instead of being kept in
        // its own root field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Drops the tags through which these four views were found, now that fields hold them.
        this.btnEdit.setTag(null);
        this.eContent.setTag(null);
        this.eTitle.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full pass. Assignment replaces the all-ones starting mask and
                // any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id of viewModel
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel) variable);
        }
        else {
            // Other ids return false and leave the model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 asks only for the two text fields to be refreshed from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so there are no observed fields that could ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them in one locked step keeps a bit set during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTitle = null;
        ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel viewModel = mViewModel;

        // For example, with flags of 0x1, 0x1 & 0x3 = 0x1, so both strings are read. With a null
        // model both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // With flags of 0x1, 0x1 & 0x2 = 0, so this block is skipped and the listeners from the
        // earlier full pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEdit.setOnClickListener(mCallback4);
            // Each watcher reports text changes to its matching inverse listener below.
            TextViewBindingAdapter.setTextWatcher(this.eContent, null, null, null, eContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eTitle, null, null, null, eTitleandroidTextAttrChanged);
        }
        // Writes both strings, which are null when no view model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eContent, viewModelContent);
            TextViewBindingAdapter.setText(this.eTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. A tap with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener eContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of eContent and copies its current text into the view model through
        // setContent. Nothing is stored without a view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.setContent(newValue)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(eContent);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContent(((java.lang.String) newValue));
            }
        }
    };
    private androidx.databinding.InverseBindingListener eTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the content listener, but copies eTitle's current text through
        // setTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.setTitle(newValue)
            java.lang.String newValue = TextViewBindingAdapter.getTextString(eTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.ticket.new_ticket.ProfileTicketNewFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTitle(((java.lang.String) newValue));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
