/*
 * Carries the extra values for the home screen (share text, update info, user profile, profile
 * completion message and type, and a location permission flag), parsed by Gson and passed through
 * a Parcel. The nested Update and ProfileData objects are written as parcelables, so the
 * constructor and writeToParcel must keep the same field order.
 */
package ir.braderix.freightdriver.entities.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import ir.braderix.core.entities.Update
import ir.braderix.freightdriver.entities.profile.ProfileData

data class Extras(
    @SerializedName("share_text") val shareText: String = "",
    @SerializedName("update") val update: Update = Update(),
    @SerializedName("user_info") val userInfo: ProfileData = ProfileData(),
    @SerializedName("profile_completion_message") val profileCompletionMessage: String = "",
    @SerializedName("profile_completion_type") val profileCompletionType: String = "",
    @SerializedName("location_permission") val isLocationPermission: Boolean = false,

    ) : Parcelable {

    /**
     * Nested objects are read with this class's class loader; a null nested value or string fails
     * on !!.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readParcelable(Extras::class.java.classLoader)!!,
        source.readParcelable(Extras::class.java.classLoader)!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(shareText)
        writeParcelable(update, flags)
        writeParcelable(userInfo, flags)
        writeString(profileCompletionMessage)
        writeString(profileCompletionType)
        // True is written as 1 and false as 0; reading treats any nonzero int as true.
        writeInt(if (isLocationPermission) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Extras> = object : Parcelable.Creator<Extras> {
            override fun createFromParcel(source: Parcel): Extras = Extras(source)
            override fun newArray(size: Int): Array<Extras?> = arrayOfNulls(size)
        }
    }
}
