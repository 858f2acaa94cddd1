/*
 * Holds a picked waybill Uri as an observable data-binding property. Parcelable is implemented so
 * the object can be passed between components, but parcelling carries no state, so a copy rebuilt
 * from a parcel has a null uri.
 */
package ir.braderix.freightdriver.entities.home.detail

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.Bindable
import androidx.databinding.BaseObservable

class UploadWayBill() : BaseObservable(), Parcelable {

    var uri: Uri? = null
        @Bindable get() = field
        set(uri) {
            field = uri
            // Fires observers for id 17 on every set, even when the value is unchanged.
            notifyPropertyChanged(17)
        }

    // The uri is not carried through the parcel.
    constructor(source: Parcel) : this()

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadWayBill> = object : Parcelable.Creator<UploadWayBill> {
            override fun createFromParcel(source: Parcel): UploadWayBill {
                return UploadWayBill(source)
            }

            override fun newArray(size: Int): Array<UploadWayBill?> {
                return arrayOfNulls(size)
            }
        }
    }
}
