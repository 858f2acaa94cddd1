/*
 * Carries a city's id and name, mapped for Gson and passable through an Android Parcel. The Parcel
 * constructor must read fields in the order writeToParcel writes them.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class RealLocationCity(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RealLocationCity> {
        override fun createFromParcel(parcel: Parcel): RealLocationCity {
            return RealLocationCity(parcel)
        }

        override fun newArray(size: Int): Array<RealLocationCity?> {
            return arrayOfNulls(size)
        }
    }
}
