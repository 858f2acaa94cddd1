/*
 * Holds a load's origin city and province as decoded by Gson and makes it Parcelable by writing
 * id, city and province in that order. LoadItem calls writeToParcel and CREATOR.createFromParcel
 * inline, so this layout is part of LoadItem's parcel.
 */
package ir.braderix.freightdriver.entities.home

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Origin(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("city") val city: String = "",
    @SerializedName("province") val province: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(city)
        parcel.writeString(province)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Origin> {
        /**
         * Reads are positional: the int first, then city, then province, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Origin {
            return Origin(
                parcel.readInt(),
                parcel.readString()!!
                ,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Origin?> {
            return arrayOfNulls(size)
        }
    }
}
