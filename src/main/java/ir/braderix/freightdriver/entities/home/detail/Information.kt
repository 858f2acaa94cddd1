/*
 * Holds a titled list of Item entries read from JSON; both fields default to empty.
 */
package ir.braderix.freightdriver.entities.home.detail

import com.google.gson.annotations.SerializedName
import ir.braderix.freightdriver.entities.more.contact.Item

data class Information(
    @SerializedName("items") val items: List<Item> = arrayListOf(),
    @SerializedName("title") val title: String = ""
)
