package ir.braderix.freightdriver.entities.more.contact

import com.google.gson.annotations.SerializedName

/**
 * One contact row. type is "tel", "email", "share", "link" or "location"; link is what the
 * action opens and value is the number reported by load/call.
 */
data class Item(
    @SerializedName("type") val type: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("value") val value: String = "",
    @SerializedName("link") val link: String = "",
    @SerializedName("icon") val icon: String = ""
)
