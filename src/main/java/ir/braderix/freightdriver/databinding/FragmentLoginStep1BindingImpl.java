/*
 * Two-way binding between a login form and a LoginStep1FragmentViewModel: a phone field, a
 * checkbox and an enter button. executeBindings copies the view model's mobile and selected values
 * into the views. The two inverse listeners push user edits back through setMobile and
 * setSelected, and the button click calls login(). A dirty-flag long shared under this object's
 * lock decides what each pass does. Bit 0x1 means a new view model was set, and bit 0x2 means a
 * full refresh that also attaches the listeners.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4–14 of the bindings array. Slots 0–3 (root, phone field,
        // checkbox, button) are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361901, 4);
        sViewsWithIds.put(2131362779, 5);
        sViewsWithIds.put(2131362870, 6);
        sViewsWithIds.put(2131362803, 7);
        sViewsWithIds.put(2131362305, 8);
        sViewsWithIds.put(2131362796, 9);
        sViewsWithIds.put(2131362798, 10);
        sViewsWithIds.put(2131362143, 11);
        sViewsWithIds.put(2131362863, 12);
        sViewsWithIds.put(2131362799, 13);
        sViewsWithIds.put(2131362860, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checkbox state back into viewModel.selected
            boolean checkboxChecked = checkbox.isChecked();
            // mViewModel is read once into a local so the null check and the call see the same
            // object. A user edit made while no view model is set is simply dropped.
            ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setSelected(checkboxChecked);
            }
        }
    };
    /**
     * Text counterpart of the checkbox listener: each text change is read as a String and handed
     * to setMobile, again only if a view model is present.
     */
    private androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into viewModel.mobile
            java.lang.String ePhoneText = TextViewBindingAdapter.getTextString(ePhone);
            ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMobile(ePhoneText);
            }
        }
    };

    public FragmentLoginStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots, one per mapped view (0–14), and the private constructor
        // below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the binding tags left on the tagged views once they have been mapped, so they are
        // not mistaken for binding markers again.
        this.btnEnter.setTag(null);
        this.checkbox.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 0x2, so listeners get attached and the current view
        // model values get copied in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x2 alone already passes the 0x3
                // check that reloads the view model's values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the one variable id this layout declares; any other id returns false so the caller
        // knows it was not applied here. A value of the wrong type would fail the cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the "view model changed" bit, so the next pass refreshes values without
            // re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was given zero local fields, so no
        // observable is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock. A setViewModel racing with this pass sets its bit
            // afresh and is handled by a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        boolean viewModelIsSelected = false;
        ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;

        // Example: after setViewModel, flags = 0x1, and 0x1 & 0x3 != 0, so values are read; with a
        // null view model, the defaults (null text, unchecked) are written instead.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        // Runs only on a full refresh (flag 0x2), so each listener is installed once instead of on
        // every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEnter.setOnClickListener(mCallback3);
            CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        // Values are pushed into the views after the listeners exist. Writing the text or checked
        // state can therefore echo back through the inverse listeners into the same view model.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.freightdriver.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because the button is the only click source (id 1). The local copy
        // keeps a concurrent setViewModel(null) from slipping in between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.login();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
