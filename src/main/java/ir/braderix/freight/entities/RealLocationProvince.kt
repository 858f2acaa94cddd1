/*
 * Describes a province with its id, name and one nested city, mapped for Gson and parcelable. The
 * city is written as a nested Parcelable, so the read/write order here and in RealLocationCity
 * must stay in step.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class RealLocationProvince(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("city")
    var city: RealLocationCity = RealLocationCity()
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readParcelable(RealLocationCity::class.java.classLoader) ?: RealLocationCity()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeParcelable(city, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealLocationProvince> {
        override fun createFromParcel(parcel: Parcel): RealLocationProvince {
            return RealLocationProvince(parcel)
        }

        override fun newArray(size: Int): Array<RealLocationProvince?> {
            return arrayOfNulls(size)
        }
    }
}
