package ir.braderix.freightdriver.entities.more.contact

import com.google.gson.annotations.SerializedName
import ir.braderix.freightdriver.entities.home.detail.Information

/**
 * The contact page: a contact group and a social group, each a title with items, and the office
 * location shown on the map.
 */
data class ContactUs(
    @SerializedName("contact") val contact: Information = Information(),
    @SerializedName("social") val social: Information = Information(),
    @SerializedName("location") val location: Location = Location()
)
