/*
 * Identifies a location by province id, city id and name, for Gson JSON and for passing in a
 * Parcel. The parcel layout is two ints followed by a string, and CREATOR reads them back in that
 * order.
 */
package ir.braderix.freightdriver.entities.home.filter

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class FilterLocation(@SerializedName("provinceId") var provinceId: Int = 0,
                          @SerializedName("cityId") var cityId: Int = 0,
                          @SerializedName("name") var name: String = "") : Parcelable {
    override fun describeContents() = 0
    override fun toString(): String {
        return "FilterLocation(provinceId=$provinceId, cityId=$cityId, name='$name')"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(provinceId)
        writeInt(cityId)
        writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterLocation> = object : Parcelable.Creator<FilterLocation> {
            override fun createFromParcel(source: Parcel): FilterLocation =
                    FilterLocation(source.readInt(), source.readInt(), source.readString()!!)
            override fun newArray(size: Int): Array<FilterLocation?> = arrayOfNulls(size)
        }
    }
}
