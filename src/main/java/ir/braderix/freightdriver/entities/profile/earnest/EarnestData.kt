/*
 * Gson maps the JSON keys named in SerializedName onto a list of earnest transactions and a nested
 * Message that holds verify and report texts.
 */
package ir.braderix.freightdriver.entities.profile.earnest

import com.google.gson.annotations.SerializedName

data class EarnestData(
    @SerializedName("items")
    val items: List<EarnestTransaction> = ArrayList(),
    @SerializedName("message")
    val message: Message
) {
    data class Message(
        @SerializedName("verify")
        val verify: String = "",
        @SerializedName("report")
        val report: String = ""
    )
}
