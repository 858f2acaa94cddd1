/*
 * Keeps a form of fourteen text fields and one checkbox in step with a LoginStep3FragmentViewModel
 * in both directions, and sends clicks on btnEdit to it. executeBindings reads every string
 * property and the selected flag from the view model and writes them into the views. On a full
 * rebind it also installs a text watcher or checked listener on each input; each of these reads
 * the view on every user edit and calls the matching view-model setter. mDirtyFlags is guarded by
 * synchronizing on this. It carries the pending work from setViewModel and invalidateAll to
 * executeBindings. The binding tracks no observable fields, so changes made inside the view model
 * reach the views only when the view model is set again or everything is invalidated.
 */
package ir.braderix.freightdriver.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that mCallback1 can hand btnEdit clicks back to
 * _internalCallbackOnClick on this object.
 */
public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements ir.braderix.freightdriver.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Used only by mapBindings: it lists the views in slots 17 to 26, which get references but no
     * bindings or listeners in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The eight bound text fields that have no field on the base binding; each mboundViewN holds
     * slot N of the bindings array, so executeBindings and its inverse listener can reach it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Installed on checkbox by CompoundButtonBindingAdapter.setListeners during a full rebind;
        // it runs whenever the checked state changes, including changes made by setChecked in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelected
            //         is viewModel.setSelected((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the new checked state is dropped and exists only in the
            // checkbox.
            if (viewModelJavaLangObjectNull) {




                // onFieldChange ignores everything, so this write is not echoed back into the
                // checkbox by this binding.
                viewModel.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Passed to setTextWatcher for eCity on a full rebind and runs on every text change, so it
     * sees each intermediate value while the user types.
     */
    private InverseBindingListener eCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityName
            //         is viewModel.setCityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eCity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model means the edited city text is kept only by the view.
            if (viewModelJavaLangObjectNull) {




                // Typing "a" and then "b" calls setCityName("a") and then setCityName("ab"), one
                // call per change.
                viewModel.setCityName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches eTruckType, slot 7 of the bindings array; same shape as the eCity listener, with the
     * text read when the change fires.
     */
    private InverseBindingListener eTruckTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.truckType
            //         is viewModel.setTruckType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eTruckType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The string is passed as is, so an emptied field reaches the view model as
                // whatever getTextString returns for it.
                viewModel.setTruckType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView1 and feeds firstName; it is active only after the first full rebind has
     * run setTextWatcher.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView10, the last of the eight private text fields, and feeds description.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            //         is viewModel.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView2 and feeds lastName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView3 and feeds personalCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalCode
            //         is viewModel.setPersonalCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPersonalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView4 and feeds driverMobile.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverMobile
            //         is viewModel.setDriverMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDriverMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView5 and feeds fleetNumber.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fleetNumber
            //         is viewModel.setFleetNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setFleetNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView6 and feeds driverNumber.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverNumber
            //         is viewModel.setDriverNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDriverNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches mboundView9 and feeds introducerCode. Slots 7 and 8 are the eTruckType and eCity
     * fields on the base binding, which is why the private fields skip from 6 to 9.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.introducerCode
            //         is viewModel.setIntroducerCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIntroducerCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The four plate listeners watch txtPlate1 to txtPlate4, which sit in slots 11 to 14, and each
     * sets one of p1 to p4 independently.
     */
    private InverseBindingListener txtPlate1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.p1
            //         is viewModel.setP1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setP1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches txtPlate2 and feeds p2.
     */
    private InverseBindingListener txtPlate2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.p2
            //         is viewModel.setP2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setP2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches txtPlate3 and feeds p3.
     */
    private InverseBindingListener txtPlate3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.p3
            //         is viewModel.setP3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setP3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches txtPlate4 and feeds p4.
     */
    private InverseBindingListener txtPlate4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.p4
            //         is viewModel.setP4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPlate4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setP4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Created once in the constructor with source id 1 and attached to btnEdit on each full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each put maps a key to the bindings slot in its second argument; those slots must match
        // the casts of indices 17 to 26 in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361901, 17);
        sViewsWithIds.put(2131362779, 18);
        sViewsWithIds.put(2131362870, 19);
        sViewsWithIds.put(2131362262, 20);
        sViewsWithIds.put(2131362239, 21);
        sViewsWithIds.put(2131361959, 22);
        sViewsWithIds.put(2131362135, 23);
        sViewsWithIds.put(2131362932, 24);
        sViewsWithIds.put(2131362506, 25);
        sViewsWithIds.put(2131362863, 26);
    }

    /**
     * mapBindings walks root and fills a 27-slot array, indices 0 to 26, which the private
     * constructor unpacks. The call sits inside this(...) because Java allows no statement before
     * it.
     */
    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is ever registered for
        // onFieldChange. Each cast must match the view found in that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[17]
        , (com.google.android.material.button.MaterialButton) bindings[22]
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.appcompat.widget.Toolbar) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (com.savvyapps.togglebuttonlayout.ToggleButtonLayout) bindings[24]
        );
        // Every view that gets a value or listener in executeBindings, plus mainView, has the tag
        // used to locate it during mapping reset to null.
        this.btnEdit.setTag(null);
        this.checkbox.setTag(null);
        this.eCity.setTag(null);
        this.eTruckType.setTag(null);
        this.mainView.setTag(null);
        // Slots 1 to 6, 9 and 10 are kept here rather than in the base class.
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.txtPlate1.setTag(null);
        this.txtPlate2.setTag(null);
        this.txtPlate3.setTag(null);
        this.txtPlate4.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ir.braderix.freightdriver.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to 0x2, so the first executeBindings installs all listeners and
        // pushes all values.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing them in. This loses nothing: executeBindings
     * tests 0x3 for values, so 0x2 alone already re-reads the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. That includes the initial -1, before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted and cast to the view model type, so an object of another
        // type throws ClassCastException. Any other id returns false and leaves the binding
        // untouched.
        if (20 == variableId) {
            setViewModel((ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel ViewModel) {
        // The field is written before the flag is set; executeBindings and the listeners read
        // mViewModel when they run, so they all use the newest view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 20 changed, then schedules a rebind. With
        // only 0x1 set, the next pass refreshes values but leaves the installed listeners alone.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered no observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. Bits set by setViewModel or
        // invalidateAll while this method runs survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mViewModel is null: null for every text
        // and false for the checkbox.
        java.lang.String viewModelDriverNumber = null;
        java.lang.String viewModelP2 = null;
        java.lang.String viewModelP4 = null;
        java.lang.String viewModelPersonalCode = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDriverMobile = null;
        java.lang.String viewModelIntroducerCode = null;
        boolean viewModelIsSelected = false;
        ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFleetNumber = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelP1 = null;
        java.lang.String viewModelP3 = null;
        java.lang.String viewModelTruckType = null;
        java.lang.String viewModelCityName = null;

        // Bit 0x1 (new view model) or 0x2 (full rebind) triggers the reads. For example, flags 0x1
        // give 0x1 & 0x3 = 0x1, which is nonzero, so all fifteen values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If no view model is set, the reads are skipped and the defaults above are
                // pushed, which clears the text fields and unchecks the box.
                if (viewModel != null) {
                    // read viewModel.driverNumber
                    viewModelDriverNumber = viewModel.getDriverNumber();
                    // read viewModel.p2
                    viewModelP2 = viewModel.getP2();
                    // read viewModel.p4
                    viewModelP4 = viewModel.getP4();
                    // read viewModel.personalCode
                    viewModelPersonalCode = viewModel.getPersonalCode();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.driverMobile
                    viewModelDriverMobile = viewModel.getDriverMobile();
                    // read viewModel.introducerCode
                    viewModelIntroducerCode = viewModel.getIntroducerCode();
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.fleetNumber
                    viewModelFleetNumber = viewModel.getFleetNumber();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.p1
                    viewModelP1 = viewModel.getP1();
                    // read viewModel.p3
                    viewModelP3 = viewModel.getP3();
                    // read viewModel.truckType
                    viewModelTruckType = viewModel.getTruckType();
                    // read viewModel.cityName
                    viewModelCityName = viewModel.getCityName();
                }
        }
        // Only a full rebind installs listeners. After setViewModel alone (0x1 & 0x2 = 0), the old
        // listeners stay, and they already read mViewModel at call time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Reattaching the same mCallback1 on later full rebinds replaces the listener rather
            // than stacking a second one.
            this.btnEdit.setOnClickListener(mCallback1);
            // The null OnCheckedChangeListener means only the inverse listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            // The null before, on and after hooks leave the inverse listener as the only callback
            // on each text field.
            TextViewBindingAdapter.setTextWatcher(this.eCity, null, null, null, eCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eTruckType, null, null, null, eTruckTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate1, null, null, null, txtPlate1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate2, null, null, null, txtPlate2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate3, null, null, null, txtPlate3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtPlate4, null, null, null, txtPlate4androidTextAttrChanged);
        }
        // Values are pushed after the listeners exist. When a new text differs from what a field
        // shows, setting it fires that field's watcher, which writes the same value back through
        // the view-model setter.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSelected);
            TextViewBindingAdapter.setText(this.eCity, viewModelCityName);
            TextViewBindingAdapter.setText(this.eTruckType, viewModelTruckType);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstName);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDescription);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLastName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonalCode);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDriverMobile);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFleetNumber);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDriverNumber);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelIntroducerCode);
            TextViewBindingAdapter.setText(this.txtPlate1, viewModelP1);
            TextViewBindingAdapter.setText(this.txtPlate2, viewModelP2);
            TextViewBindingAdapter.setText(this.txtPlate3, viewModelP3);
            TextViewBindingAdapter.setText(this.txtPlate4, viewModelP4);
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only click callback. A click
     * with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.freightdriver.ui.login.step3.LoginStep3FragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.register();
        }
    }
}
