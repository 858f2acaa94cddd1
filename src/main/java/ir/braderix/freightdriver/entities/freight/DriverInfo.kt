/*
 * Holds the driver details attached to a freight, including a mobile number, and is parcelable for
 * Android Bundles and Intents.
 */
package ir.braderix.freightdriver.entities.freight

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the constructor properties.
 */
@Parcelize
data class DriverInfo(

        @SerializedName("name")
        val name: String = "",

        @SerializedName("mobile")
        val mobile: String = "",

        @SerializedName("avatar")
        val avatar: String = "",

        @SerializedName("truck_name")
        val truck_name: String = "",

        @SerializedName("trips")
        val trips: String = ""

) : Parcelable
