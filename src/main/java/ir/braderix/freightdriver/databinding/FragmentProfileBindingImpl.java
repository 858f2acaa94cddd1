/*
 * Binds the profile screen's views and shows a verified or unverified label that follows the view
 * model's profile data. The constructor maps the layout's views into 37 slots and hands them to
 * the base class. The binding keeps a bitmask of dirty flags. setViewModel and onFieldChange set
 * bits in it, and executeBindings takes and clears those bits, reads viewModel.profileData.verify
 * and writes the chosen string into mboundView1. Slot 0 of the observed fields always follows the
 * profile data object read during the latest binding pass, so a change to it schedules another
 * pass.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id key to the index in the bindings array that the private constructor casts
     * for that view; indexes run from 2 to 36. Slots 0 and 1 are not listed here; the constructor
     * takes them as the root and the text view that carries the expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131361901, 2);
        sViewsWithIds.put(2131362015, 3);
        sViewsWithIds.put(2131362636, 4);
        sViewsWithIds.put(2131362225, 5);
        sViewsWithIds.put(2131362240, 6);
        sViewsWithIds.put(2131362834, 7);
        sViewsWithIds.put(2131362043, 8);
        sViewsWithIds.put(2131362229, 9);
        sViewsWithIds.put(2131362876, 10);
        sViewsWithIds.put(2131362811, 11);
        sViewsWithIds.put(2131362932, 12);
        sViewsWithIds.put(2131362249, 13);
        sViewsWithIds.put(2131362905, 14);
        sViewsWithIds.put(2131362906, 15);
        sViewsWithIds.put(2131362874, 16);
        sViewsWithIds.put(2131362868, 17);
        sViewsWithIds.put(2131362873, 18);
        sViewsWithIds.put(2131362867, 19);
        sViewsWithIds.put(2131362779, 20);
        sViewsWithIds.put(2131362870, 21);
        sViewsWithIds.put(2131362825, 22);
        sViewsWithIds.put(2131362543, 23);
        sViewsWithIds.put(2131362925, 24);
        sViewsWithIds.put(2131362109, 25);
        sViewsWithIds.put(2131362557, 26);
        sViewsWithIds.put(2131361919, 27);
        sViewsWithIds.put(2131362558, 28);
        sViewsWithIds.put(2131362743, 29);
        sViewsWithIds.put(2131362406, 30);
        sViewsWithIds.put(2131362832, 31);
        sViewsWithIds.put(2131362835, 32);
        sViewsWithIds.put(2131362224, 33);
        sViewsWithIds.put(2131362114, 34);
        sViewsWithIds.put(2131361997, 35);
        sViewsWithIds.put(2131362305, 36);
    }
    /**
     * Root view of the layout, held from bindings slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The only view written by executeBindings; it receives the verify or unverify string.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    /**
     * mapBindings walks the root's view tree and fills an array of 37 entries; the count must
     * exceed the highest index (36) used in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one executeBindings
        // registers for profileData. Each cast reads the index that sViewsWithIds assigned to that
        // view, so the index and the type in each cast must agree with the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is flag 3, which maps to no expression; it only
                // makes the 0xf mask in executeBindings non-zero so that a full refresh recomputes
                // the text.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0 to 3 are ever stored in mDirtyFlags, so any pending change to the view
            // model, its profile data or verify makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 20 (viewModel) is accepted; other ids return false, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 20, the view model, changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the registered profileData) is handled; a change from any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfileData((ir.braderix.freightdriver.entities.profile.ProfileData) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class request a rebind. fieldId 0 means the whole object
     * changed and sets bit 0x1. Id 19 (verify) sets bit 0x4. A change to any other property of the
     * profile data returns false and leaves the label as it is.
     */
    private boolean onChangeViewModelProfileData(ir.braderix.freightdriver.entities.profile.ProfileData ViewModelProfileData, int fieldId) {
        // 0: the whole profileData changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 19: profileData.verify changed
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.freightdriver.entities.profile.ProfileData viewModelProfileData = null;
        ir.braderix.freightdriver.ui.main.profile.ProfileFragmentViewModel viewModel = mViewModel;
        boolean viewModelProfileDataVerify = false;
        java.lang.String viewModelProfileDataVerifyGetVerifyMBoundView1AndroidStringTxtVerifyMBoundView1AndroidStringTxtUnverify = null;

        // Mask 0xf covers the view model, profileData, verify and the full-refresh bit. A change
        // to any of them recomputes the whole chain from viewModel down to the string.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model leaves profileData null, which then leaves verify false.
                if (viewModel != null) {
                    // read viewModel.profileData
                    viewModelProfileData = viewModel.getProfileData();
                }
                // Runs even when profileData is null, so slot 0 always tracks the current object
                // and stops reporting changes from an object that has been replaced.
                updateRegistration(0, viewModelProfileData);


                if (viewModelProfileData != null) {
                    // read viewModel.profileData.verify
                    viewModelProfileDataVerify = viewModelProfileData.isVerify();
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelProfileDataVerify) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.profileData.verify ? "@string/txt_verify" : "@string/txt_unverify"
                viewModelProfileDataVerifyGetVerifyMBoundView1AndroidStringTxtVerifyMBoundView1AndroidStringTxtUnverify = ((viewModelProfileDataVerify) ? (mboundView1.getResources().getString(R.string.txt_verify)) : (mboundView1.getResources().getString(R.string.txt_unverify)));
        }
        // Example: with no view model set, verify stays false, so mboundView1 shows the
        // txt_unverify string. With profileData.isVerify() true, it shows txt_verify.
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelProfileDataVerifyGetVerifyMBoundView1AndroidStringTxtVerifyMBoundView1AndroidStringTxtUnverify);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profileData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.profileData.verify
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.profileData.verify ? @string/txt_verify : @string/txt_unverify
        flag 5 (0x20L): viewModel.profileData.verify ? @string/txt_verify : @string/txt_unverify
    flag mapping end*/
}
