/*
 * A map point parsed from JSON; missing keys leave 0.0 coordinates and an empty title.
 */
package ir.braderix.freightdriver.entities.more.contact

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("lat") var lat: Double = 0.0,
    @SerializedName("lng") var lng: Double = 0.0,
    @SerializedName("title") var title: String = ""
)
