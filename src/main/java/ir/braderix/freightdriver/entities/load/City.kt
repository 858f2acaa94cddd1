/*
 * A city with an id and a name that can be passed between screens as a Parcelable; its isChecked
 * flag drives a bound selection view and travels through the parcel with it.
 */
package ir.braderix.freightdriver.entities.load

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

data class City(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("name") var name: String = "")
    : BaseObservable(), Parcelable {

    /**
     * Outside the constructor like Province.isChecked, so equals ignores it; it is parcelled.
     */
    @get:Bindable
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(1)
        }

    /**
     * The fields are written as id, name, then the checked flag as an int, and createFromParcel
     * must read them in exactly this order or every later field is misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(id)
        writeString(name)
        writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City =
                City(parcel.readInt(), parcel.readString()!!).apply {
                    isChecked = parcel.readInt() != 0
                }

        override fun newArray(size: Int): Array<City?> = arrayOfNulls(size)
    }
}
