/*
 * Binds an edit-profile screen to a ProfileEditInfoFragmentViewModel in both directions: eleven
 * text fields show the view model's ObservableField<String> values, and a text watcher on each
 * field writes the user's edits back into the same observable. Pending work is tracked as bits in
 * mDirtyFlags: each observable has its own bit and registration slot, setting the view model sets
 * 0x800, and a full invalidation sets 0x1000. Observable callbacks and setters only mark bits and
 * request a rebind; executeBindings later takes and clears the bits under the object's lock,
 * re-subscribes and re-reads just the affected observables, and pushes their values into the
 * views. A click on btnEdit goes through one callback object to the view model's editInfo().
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.freightdriver.BR;
import ir.braderix.freightdriver.R;

/**
 * Implements the callback Listener interface so that mCallback8, built with this as its target,
 * can hand clicks back to _internalCallbackOnClick; the fields without the mbound prefix belong to
 * FragmentProfileEditInfoBinding and are filled by the super constructor call below.
 */
public class FragmentProfileEditInfoBindingImpl extends FragmentProfileEditInfoBinding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, so
     * mapBindings can place the app bar, toolbar, image, buttons and container views; these take
     * slots 13 to 21, while slots 0 to 12 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here and only walks this
        // layout's own views.
        sIncludes = null;
        // The put order does not fix the slot, the value does: R.id.txt_toolbar_title goes to 15
        // even though it is put before R.id.toolbar_edit at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.txt_toolbar_title, 15);
        sViewsWithIds.put(R.id.toolbar_edit, 14);
        sViewsWithIds.put(R.id.linear5, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.button3, 18);
        sViewsWithIds.put(R.id.button4, 19);
        sViewsWithIds.put(R.id.button2, 20);
        sViewsWithIds.put(R.id.button, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // listeners
    private androidx.databinding.InverseBindingListener eCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of eCity; the view model and its getter are re-read on every
        // change, so a view model set later is picked up, and when either one is null the typed
        // text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCityName().get()
            //         is viewModel.getCityName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCityName()
            androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getCityName() != null
            boolean viewModelCityNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityName = viewModel.getCityName();

                viewModelCityNameJavaLangObjectNull = (viewModelCityName) != (null);
                if (viewModelCityNameJavaLangObjectNull) {




                    // Storing the text notifies this binding through slot 10, which sets bit 0x400
                    // and schedules a rebind; executeBindings then writes the same text back to
                    // eCity, and TextViewBindingAdapter.setText leaves an unchanged text alone, so
                    // typing does not feed back into itself.
                    viewModelCityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for eTruckType and getTruckType(): a stored edit comes back through slot 9 and
     * bit 0x200, so only the truck type read and its setText re-run in the next pass, plus
     * anything else already dirty.
     */
    private androidx.databinding.InverseBindingListener eTruckTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTruckType().get()
            //         is viewModel.getTruckType().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eTruckType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTruckType()
            androidx.databinding.ObservableField<java.lang.String> viewModelTruckType = null;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getTruckType() != null
            boolean viewModelTruckTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // getTruckType() may return null; then the edit is kept only in the view and never
                // reaches the view model.
                viewModelTruckType = viewModel.getTruckType();

                viewModelTruckTypeJavaLangObjectNull = (viewModelTruckType) != (null);
                if (viewModelTruckTypeJavaLangObjectNull) {




                    viewModelTruckType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView1 carries getFirstName(); its writes return as slot 6, bit 0x40, which
     * executeBindings tests through the mask 0x1840 together with the 0x800 and 0x1000 bits.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName().get()
            //         is viewModel.getFirstName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView2 carries getLastName(): slot 5, bit 0x20, mask 0x1820.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName().get()
            //         is viewModel.getLastName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getLastName()
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView3 carries getPersonalCode(): slot 2, bit 0x4; the string is stored exactly as
     * typed, with no trimming or format check at this point.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPersonalCode().get()
            //         is viewModel.getPersonalCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getPersonalCode() != null
            boolean viewModelPersonalCodeJavaLangObjectNull = false;
            // viewModel.getPersonalCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelPersonalCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalCode = viewModel.getPersonalCode();

                viewModelPersonalCodeJavaLangObjectNull = (viewModelPersonalCode) != (null);
                if (viewModelPersonalCodeJavaLangObjectNull) {




                    viewModelPersonalCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView4 carries getDriverMobile(): slot 4, bit 0x10; any string is stored, including an
     * empty one when the field is cleared, because getTextString returns the view's current text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDriverMobile().get()
            //         is viewModel.getDriverMobile().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getDriverMobile() != null
            boolean viewModelDriverMobileJavaLangObjectNull = false;
            // viewModel.getDriverMobile()
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverMobile = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverMobile = viewModel.getDriverMobile();

                viewModelDriverMobileJavaLangObjectNull = (viewModelDriverMobile) != (null);
                if (viewModelDriverMobileJavaLangObjectNull) {




                    viewModelDriverMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView7 carries getDescription(): slot 3, bit 0x8, mask 0x1808.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescription().get()
            //         is viewModel.getDescription().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.getDescription()
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.getDescription() != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The four plate fields each feed their own observable, getP1() to getP4(), and each part is
     * stored separately with no joining here; txtPlate1 uses slot 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener txtPlate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getP1().get()
            //         is viewModel.getP1().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate1);
            // localize variables for thread safety
            // viewModel.getP1()
            androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart1 = null;
            // viewModel.getP1() != null
            boolean viewModelPlatePart1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlatePart1 = viewModel.getP1();

                viewModelPlatePart1JavaLangObjectNull = (viewModelPlatePart1) != (null);
                if (viewModelPlatePart1JavaLangObjectNull) {




                    viewModelPlatePart1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtPlate2 feeds getP2() through slot 0, bit 0x1, so the plate parts do not follow slot
     * order: P1 is slot 7, P2 slot 0, P3 slot 8, P4 slot 1.
     */
    private androidx.databinding.InverseBindingListener txtPlate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getP2().get()
            //         is viewModel.getP2().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate2);
            // localize variables for thread safety
            // viewModel.getP2()
            androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart2 = null;
            // viewModel.getP2() != null
            boolean viewModelPlatePart2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlatePart2 = viewModel.getP2();

                viewModelPlatePart2JavaLangObjectNull = (viewModelPlatePart2) != (null);
                if (viewModelPlatePart2JavaLangObjectNull) {




                    viewModelPlatePart2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtPlate3 feeds getP3() through slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener txtPlate3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getP3().get()
            //         is viewModel.getP3().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
            // viewModel.getP3()
            androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart3 = null;
            // viewModel.getP3() != null
            boolean viewModelPlatePart3JavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlatePart3 = viewModel.getP3();

                viewModelPlatePart3JavaLangObjectNull = (viewModelPlatePart3) != (null);
                if (viewModelPlatePart3JavaLangObjectNull) {




                    viewModelPlatePart3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtPlate4 feeds getP4() through slot 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener txtPlate4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getP4().get()
            //         is viewModel.getP4().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate4);
            // localize variables for thread safety
            // viewModel.getP4()
            androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart4 = null;
            // viewModel.getP4() != null
            boolean viewModelPlatePart4JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlatePart4 = viewModel.getP4();

                viewModelPlatePart4JavaLangObjectNull = (viewModelPlatePart4) != (null);
                if (viewModelPlatePart4JavaLangObjectNull) {




                    viewModelPlatePart4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 to 0x400 are the eleven observables, slot n being 1 << n, 0x800 means
     * a new view model, and 0x1000 means everything including listener setup. Starting at -1, all
     * bits set, makes hasPendingBindings true from construction until invalidateAll in the
     * constructor narrows it to 0x1000. After construction every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings scans root and returns a 22-slot array, indices 0 to 21,
     * with slot 0 holding the CoordinatorLayout and the views from sViewsWithIds at their mapped
     * slots.
     */
    public FragmentProfileEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, matching localFieldId 0 to 10 in
        // onFieldChange and the updateRegistration calls; each cast assumes the layout holds
        // exactly that view type, and a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[20]
            );
        // Each bound view's tag is cleared once found, because the tag only served to locate it
        // during mapBindings.
        this.btnEdit.setTag(null);
        this.eCity.setTag(null);
        this.eTruckType.setTag(null);
        this.mainView.setTag(null);
        // The five private inputs come from slots 1, 2, 3, 4 and 7; their watchers are attached
        // only later in executeBindings, so no inverse listener can fire before these fields are
        // assigned.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.txtPlate1.setTag(null);
        this.txtPlate2.setTag(null);
        this.txtPlate3.setTag(null);
        this.txtPlate4.setTag(null);
        // Stores this binding on the root view so it can be found again from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback8 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind with only 0x1000 set; until that pass runs, no text,
        // watcher or click listener is on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; nothing is lost because
                // every mask tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20, the same id setViewModel announces through notifyPropertyChanged,
        // is accepted; any other id returns false and changes nothing, and an object of the wrong
        // type for id 20 fails the cast with ClassCastException.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel ViewModel) {
        // Null is accepted: the next pass then empties all eleven registration slots and sets
        // every field's text to null, and later edits and clicks are ignored until a view model is
        // set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every field mask, so the next pass re-reads and re-subscribes all
            // eleven observables of the new model; for example the P2 mask 0x1801 matches 0x800.
            mDirtyFlags |= 0x800L;
        }
        // Announces this binding's own property 20 to its observers before the rebind is
        // scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 P2, 1 P4, 2 PersonalCode, 3
        // Description, 4 DriverMobile, 5 LastName, 6 FirstName, 7 P1, 8 P3, 9 TruckType, 10
        // CityName. Returning true lets the base class request a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelP2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelP4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelP1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelP3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTruckType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelP2(androidx.databinding.ObservableField<java.lang.String> ViewModelP2, int fieldId) {
        // ObservableField announces a new value with BR._all, so only that id sets the bit, here
        // 0x1 for P2; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelP4(androidx.databinding.ObservableField<java.lang.String> ViewModelP4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1, P4, bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2, PersonalCode, bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelP1(androidx.databinding.ObservableField<java.lang.String> ViewModelP1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7, P1, bit 0x80; the bit values follow slot numbers, not plate part
                    // numbers.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelP3(androidx.databinding.ObservableField<java.lang.String> ViewModelP3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTruckType(androidx.databinding.ObservableField<java.lang.String> ViewModelTruckType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10, CityName, bit 0x400, the highest observable bit below the 0x800
                    // view model bit.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlatePart2GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart2 = null;
        java.lang.String viewModelTruckTypeGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelPlatePart3GetValue = null;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        // Read once so every block below uses the same view model even if setViewModel runs during
        // the pass.
        ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart4 = null;
        java.lang.String viewModelPersonalCodeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTruckType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonalCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelDriverMobileGetValue = null;
        java.lang.String viewModelPlatePart1GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelPlatePart4GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatePart3 = null;

        // 0x1fff covers all thirteen bits; when none is set nothing is read, and the write blocks
        // below test the same bits and also do nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own observable bit plus 0x800 and 0x1000; here 0x1801 =
            // 0x1000 | 0x800 | 0x1. A P2-only change (0x1) re-reads P2 alone, while a new view
            // model (0x800) enters all eleven blocks.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getP2()
                        viewModelPlatePart2 = viewModel.getP2();
                    }
                    // updateRegistration moves slot 0 onto whatever getP2() now returns and stops
                    // listening to the previous observable; with a null view model or a null
                    // result the slot is left empty and txtPlate2 later gets null.
                    updateRegistration(0, viewModelPlatePart2);


                    if (viewModelPlatePart2 != null) {
                        // read viewModel.getP2().get()
                        viewModelPlatePart2GetValue = viewModelPlatePart2.get();
                    }
            }
            // P4 sits in slot 1, so its mask is 0x1000 | 0x800 | 0x2 = 0x1802.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getP4()
                        viewModelPlatePart4 = viewModel.getP4();
                    }
                    updateRegistration(1, viewModelPlatePart4);


                    if (viewModelPlatePart4 != null) {
                        // read viewModel.getP4().get()
                        viewModelPlatePart4GetValue = viewModelPlatePart4.get();
                    }
            }
            // PersonalCode, slot 2: 0x1000 | 0x800 | 0x4 = 0x1804.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPersonalCode()
                        viewModelPersonalCode = viewModel.getPersonalCode();
                    }
                    updateRegistration(2, viewModelPersonalCode);


                    if (viewModelPersonalCode != null) {
                        // read viewModel.getPersonalCode().get()
                        viewModelPersonalCodeGetValue = viewModelPersonalCode.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescription()
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.getDescription().get()
                        viewModelDescriptionGetValue = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDriverMobile()
                        viewModelDriverMobile = viewModel.getDriverMobile();
                    }
                    updateRegistration(4, viewModelDriverMobile);


                    if (viewModelDriverMobile != null) {
                        // read viewModel.getDriverMobile().get()
                        viewModelDriverMobileGetValue = viewModelDriverMobile.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastName()
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(5, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.getLastName().get()
                        viewModelLastNameGetValue = viewModelLastName.get();
                    }
            }
            // FirstName, slot 6: 0x1000 | 0x800 | 0x40 = 0x1840.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstName()
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(6, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.getFirstName().get()
                        viewModelFirstNameGetValue = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getP1()
                        viewModelPlatePart1 = viewModel.getP1();
                    }
                    updateRegistration(7, viewModelPlatePart1);


                    if (viewModelPlatePart1 != null) {
                        // read viewModel.getP1().get()
                        viewModelPlatePart1GetValue = viewModelPlatePart1.get();
                    }
            }
            // P3 sits in slot 8, so its mask is 0x1000 | 0x800 | 0x100 = 0x1900.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getP3()
                        viewModelPlatePart3 = viewModel.getP3();
                    }
                    updateRegistration(8, viewModelPlatePart3);


                    if (viewModelPlatePart3 != null) {
                        // read viewModel.getP3().get()
                        viewModelPlatePart3GetValue = viewModelPlatePart3.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTruckType()
                        viewModelTruckType = viewModel.getTruckType();
                    }
                    updateRegistration(9, viewModelTruckType);


                    if (viewModelTruckType != null) {
                        // read viewModel.getTruckType().get()
                        viewModelTruckTypeGetValue = viewModelTruckType.get();
                    }
            }
            // CityName is the last slot, 10: 0x1000 | 0x800 | 0x400 = 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCityName()
                        viewModelCityName = viewModel.getCityName();
                    }
                    updateRegistration(10, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.getCityName().get()
                        viewModelCityNameGetValue = viewModelCityName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only when 0x1000 is pending, which in this class comes from invalidateAll: the
            // click callback and all eleven watchers are attached here, and a plain setViewModel
            // does not reattach them. The three null arguments leave the before, on and after text
            // change hooks unset, so only the inverse listener is wired.
            this.btnEdit.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.eCity, null, null, null, eCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eTruckType, null, null, null, eTruckTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate1, null, null, null, txtPlate1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate2, null, null, null, txtPlate2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate3, null, null, null, txtPlate3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate4, null, null, null, txtPlate4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The write blocks reuse the read masks, so a view is written only when its value was
            // re-read in this pass; a value not read stays null and is never pushed.
            TextViewBindingAdapter.setText(this.eCity, viewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.eTruckType, viewModelTruckTypeGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // First name goes to mboundView1 under mask 0x1840, the same mask its read block used.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonalCodeGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDriverMobileGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.txtPlate1, viewModelPlatePart1GetValue);
        }
        // txtPlate2 pairs with 0x1801, the P2 mask, matching the observable its inverse listener
        // writes to.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.txtPlate2, viewModelPlatePart2GetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.txtPlate3, viewModelPlatePart3GetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // txtPlate4 pairs with 0x1802, the P4 mask.
            TextViewBindingAdapter.setText(this.txtPlate4, viewModelPlatePart4GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        ir.braderix.freightdriver.ui.main.profile.edit_info.ProfileEditInfoFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback8 with id 1 is the only callback this class
        // creates; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // editInfo() takes no arguments; the typed values reach the view model beforehand
            // through the inverse listeners, one observable per field.
            viewModel.editInfo();
        }
    }
}
