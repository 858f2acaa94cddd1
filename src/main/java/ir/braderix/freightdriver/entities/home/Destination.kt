/*
 * Holds a destination's id, city and province, filled from JSON by Gson through the serialized
 * names and sent between Android components as a Parcel.
 */
package ir.braderix.freightdriver.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Destination (
    @SerializedName("id") val id: Int = 0,
    @SerializedName("city") val city: String = "",
    @SerializedName("province") val province: String = "",
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; a null string throws here
     * through !!.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(city)
        writeString(province)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = object :
            Parcelable.Creator<Destination> {
            override fun createFromParcel(source: Parcel): Destination = Destination(source)
            override fun newArray(size: Int): Array<Destination?> = arrayOfNulls(size)
        }
    }
}
