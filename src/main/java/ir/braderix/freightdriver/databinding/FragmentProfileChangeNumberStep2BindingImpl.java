/*
 * Binds the second step of the profile change-number screen to its view model, and the only view
 * it touches is the resend button. The constructor maps the inflated views into an 11-slot array,
 * passes them to the parent, creates one click callback and calls invalidateAll to schedule the
 * first executeBindings. mDirtyFlags is shared state guarded by synchronized(this): setters and
 * invalidateAll set bits, and executeBindings reads and clears them. A resend click runs
 * _internalCallbackOnClick, which calls resendCode on whichever view model is set at that moment.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the click callback can route back into this
 * object.
 */
public class FragmentProfileChangeNumberStep2BindingImpl extends FragmentProfileChangeNumberStep2Binding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.txtPinGuide, 6);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.txtInfo, 7);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.pin_view, 8);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.txtEditNumber, 9);
        sViewsWithIds.put(ir.braderix.freightdriver.R.id.txtCountdown, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentProfileChangeNumberStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, so a new mapped view needs both an entry above and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileChangeNumberStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnResend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; only bit 0x2 matters, because
                // executeBindings reads nothing from the view model.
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
        // Id 20 is the only variable accepted and goes to setViewModel; any other id returns
        // false.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Only the viewModel bit is set, so the rebind requested below changes no views. The
            // click listener needs no rebinding because it reads mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // listener is attached. After a later setViewModel the flags are 0x1, and 0x1 & 0x2 is 0,
        // so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnResend.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.freightdriver.ui.main.profile.change_number.step2.ProfileChangeNumberStep2FragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it has been set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.resendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
