/*
 * Holds one message record that Gson fills from JSON through the serialized names, and that can be
 * passed between Android components as a Parcelable. The parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, so both must change together. The defaults apply
 * only to direct construction.
 */
package ir.braderix.freightdriver.entities.profile.message

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Message(
        @SerializedName("c_date") val cDate: String = "",
        @SerializedName("content") val content: String = "",
        @SerializedName("id") val id: Int = 0,
        @SerializedName("is_read") var isRead: Int = 0,
        @SerializedName("title") val title: String = ""
) : Parcelable {
    /**
     * The non-null assertions throw if a string read back from the parcel is null.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readInt(),
            source.readInt(),
            source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cDate)
        writeString(content)
        writeInt(id)
        writeInt(isRead)
        writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = object : Parcelable.Creator<Message> {
            override fun createFromParcel(source: Parcel): Message = Message(source)
            override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
        }
    }
}
