/*
 * Fills a wallet-package row from a WalletPackage. The name, price text and lottery text go into
 * three text views, and the plain View in slot 1 and the lottery price are shown only for lottery
 * packages. The package is not observed, so views refresh only when setData replaces it or
 * invalidateAll runs. Both set a bit in mask 0x3 and request a rebind, and executeBindings clears
 * the bits and rewrites all views together.
 */
package ir.braderix.freightdriver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import ir.braderix.freightdriver.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWalletPackageBindingImpl extends ItemWalletPackageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only image1 (slot 5) and chevron (slot 6) are found by id; slots 1–4 come from layout
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.image1, 5);
        sViewsWithIds.put(R.id.chevron, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemWalletPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemWalletPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: changes inside a WalletPackage are never observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtLotteryPrice.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; setData uses 0x1, and executeBindings reacts to either
            // one through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        if (3 == variableId) {
            setData((ir.braderix.freightdriver.entities.profile.wallet.WalletPackage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.freightdriver.entities.profile.wallet.WalletPackage Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Taken and cleared under the lock, so a setData that arrives during binding schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.freightdriver.entities.profile.wallet.WalletPackage Data = mData;
        boolean dataIsLottery = false;
        java.lang.String dataLotteryText = null;
        java.lang.String dataName = null;
        int dataIsLotteryInt0VISIBLEInt8 = 0;
        java.lang.String dataPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                    // All four values are read together because any bit in 0x3 rewrites every
                    // view.
                    if (Data != null) {
                        // read data.lotteryText
                        dataLotteryText = Data.getLotteryText();
                        // read data.isLottery()
                        dataIsLottery = Data.isLottery();
                        // read data.name
                        dataName = Data.getName();
                        // read data.priceText
                        dataPriceText = Data.getPriceText();
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (dataIsLottery) {
                            dirtyFlags |= 0x8L;
                        } else {
                            dirtyFlags |= 0x4L;
                        }
                    }


                    // read data.isLottery() ? View.VISIBLE : View.GONE
                    dataIsLotteryInt0VISIBLEInt8 = ((dataIsLottery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(dataIsLotteryInt0VISIBLEInt8);
            // mboundView4 gets the name; it has no public field, so only this binding updates it.
            TextViewBindingAdapter.setText(this.mboundView4, dataName);
            TextViewBindingAdapter.setText(this.txtLotteryPrice, dataLotteryText);
            this.txtLotteryPrice.setVisibility(dataIsLotteryInt0VISIBLEInt8);
            TextViewBindingAdapter.setText(this.txtPrice, dataPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
