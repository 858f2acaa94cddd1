package ir.braderix.freightdriver.entities.profile.ticket

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A support ticket. status is 0 to 3 (sent, answered, needs contact, closed); statusText is its
 * label.
 */
@Parcelize
data class Ticket(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("status") val status: Int = 0,
    @SerializedName("status_text") val statusText: String = "",
    @SerializedName("c_date") val cDate: String = ""
) : Parcelable
