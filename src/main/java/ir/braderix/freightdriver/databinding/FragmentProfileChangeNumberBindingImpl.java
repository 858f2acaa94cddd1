/*
 * Binds the change-number screen. It keeps the phone field and viewModel.mobile in sync in both
 * directions and routes taps on btnEnter to viewModel.changeNumber(). It observes no fields, so it
 * rebinds only when setViewModel or invalidateAll marks the dirty flags. executeBindings writes
 * mobile into ePhone, and ePhoneAttrChanged writes edits back through setMobile. The click
 * callback and the text watcher are attached once, on a full refresh, and read mViewModel at the
 * moment of the event, so they keep working after the model is swapped.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public class FragmentProfileChangeNumberBindingImpl extends FragmentProfileChangeNumberBinding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to binding slots 3 to 10; the order of the puts does not matter. Slots 0
        // to 2 (the root, ePhone and btnEnter) carry expressions and are not listed.
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(R.id.toolbarId, 4);
        sViewsWithIds.put(R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(R.id.filledTextField, 10);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.txt4, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The single click callback, with source id 1. It is built in the constructor and attached to
     * btnEnter on a full refresh; clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse half of the two-way binding on ePhone. Each text change reads the field's current
     * text and passes it to viewModel.setMobile. If no view model is set, the edit is dropped, not
     * queued.
     */
    private androidx.databinding.InverseBindingListener ePhoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentProfileChangeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, because the highest index used is 10 (filledTextField).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileChangeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false
        // and a change to mobile alone does not refresh the field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags were used by mapBindings to find these views; they are cleared once the views
        // are held.
        this.btnEnter.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback2 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 (the full refresh), which also satisfies the 0x3 mask, so the
                // first pass attaches the listeners and writes the text.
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
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the text. The listeners are not attached again because they
            // read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel viewModel = mViewModel;

        // Runs when the view model changes or on a full refresh; a null view model leaves
        // viewModelMobile null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // Only on a full refresh, so the click listener and the text watcher are installed once
        // rather than on every change of view model. The three nulls give no before, on or after
        // text callbacks; only the inverse listener is notified.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEnter.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel with a model whose getMobile() returns a number, bit 0x1
            // is set, so this writes that number into ePhone. With a null model the field receives
            // null.
            TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
    }
    /**
     * sourceId is not checked because this binding has only the one callback. The view model is
     * read at click time, and a click made while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.freightdriver.ui.main.profile.change_number.ProfileChangeNumberFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changeNumber();
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
