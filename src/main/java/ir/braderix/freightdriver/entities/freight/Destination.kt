/*
 * Holds the city and province a freight goes to, parcelable so it can pass between Android
 * components.
 */
package ir.braderix.freightdriver.entities.freight

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Destination(

    @SerializedName("city")
    val city: String = "",

    @SerializedName("province")
    val province: String = ""

) : Parcelable
