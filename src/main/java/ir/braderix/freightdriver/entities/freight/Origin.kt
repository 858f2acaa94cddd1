/*
 * Holds the city and province a freight is loaded from, parcelable and keyed like Destination.
 */
package ir.braderix.freightdriver.entities.freight

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Origin(

    @SerializedName("city")
    val city: String = "",

    @SerializedName("province")
    val province: String = ""

) : Parcelable
