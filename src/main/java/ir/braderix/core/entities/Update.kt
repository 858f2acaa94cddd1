package ir.braderix.core.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * App-update notice sent with the home data. An empty link means the installed version is
 * current; isForce makes the update dialog impossible to dismiss.
 */
@Parcelize
data class Update(
    @SerializedName("message") val message: String = "",
    @SerializedName("link") val link: String = "",
    @SerializedName("is_force") val isForce: Boolean = false
) : Parcelable
