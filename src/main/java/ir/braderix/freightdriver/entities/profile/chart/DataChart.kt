/*
 * One labelled chart point that Gson reads from "title" and "value". It can also pass through a
 * Parcel as a string followed by a float, and CREATOR rebuilds it with the Parcel constructor.
 */
package ir.braderix.freightdriver.entities.profile.chart

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class DataChart(
        @field:SerializedName("title")
        var title: String = "",
        @field:SerializedName("value")
        var value: Float = 0f
) : Parcelable {
    /**
     * The string must be read before the float, matching writeToParcel, or the parcel bytes are
     * misread.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readFloat()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeFloat(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataChart> = object : Parcelable.Creator<DataChart> {
            override fun createFromParcel(source: Parcel): DataChart = DataChart(source)
            override fun newArray(size: Int): Array<DataChart?> = arrayOfNulls(size)
        }
    }
}
