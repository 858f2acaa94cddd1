/*
 * Holds a driver profile read from JSON by Gson, each property filled from the snake_case key
 * named in its annotation.
 */
package ir.braderix.freightdriver.entities.driver

import com.google.gson.annotations.SerializedName

data class Driver(
        @SerializedName("avatar")
        val avatar: String ="",

        @SerializedName("created_at")
        val createdAt: String="",

        @SerializedName("name")
        val name: String="",

        @SerializedName("trips")
        val trips: String="",

        @SerializedName("truck_name")
        val truckName: String=""
)
