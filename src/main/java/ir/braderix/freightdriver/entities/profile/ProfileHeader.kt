/*
 * Holds a title and value pair that Gson fills from the JSON keys "title" and "value", and that
 * can pass through an Android Parcel. CREATOR hands the framework the Parcel constructor, which
 * reads back what writeToParcel wrote.
 */
package ir.braderix.freightdriver.entities.profile

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class ProfileHeader(
        @field:SerializedName("title")
        val title: String = "",
        @field:SerializedName("value")
        val value: String = ""
) : Parcelable {
    /**
     * Reads title, then value, in the order writeToParcel writes them; swapping either side would
     * exchange the two fields.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileHeader> = object : Parcelable.Creator<ProfileHeader> {
            override fun createFromParcel(source: Parcel): ProfileHeader = ProfileHeader(source)
            override fun newArray(size: Int): Array<ProfileHeader?> = arrayOfNulls(size)
        }
    }
}
