/*
 * Holds a location search result (id, name, latitude and longitude), with field names mapped for
 * Gson.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName

data class LocationSearch(
        @SerializedName("id") var id: String = "",
        @SerializedName("lat") var lat: Double = 0.0,
        @SerializedName("lng") var lng: Double = 0.0,
        @SerializedName("name") var name: String = ""
)
