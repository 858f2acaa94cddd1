/*
 * Latitude, longitude and title mapped by Gson under identical JSON names, each with a zero or
 * empty default.
 */
package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

data class CustomLocation(

        @SerializedName(value = "lat")
        var lat: Double = 0.0,

        @SerializedName(value = "lng")
        var lng: Double = 0.0,

        @SerializedName(value = "title")
        var title: String = ""

)
