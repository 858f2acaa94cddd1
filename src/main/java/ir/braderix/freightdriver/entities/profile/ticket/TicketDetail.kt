package ir.braderix.freightdriver.entities.profile.ticket

import com.google.gson.annotations.SerializedName

/**
 * One message of a ticket thread; isAdmin marks the support side.
 */
data class TicketDetail(
    @SerializedName("c_date") val cDate: String = "",
    @SerializedName("content") val content: String = "",
    @SerializedName("is_admin") val isAdmin: Boolean = false
)
