/*
 * Holds one freight listing parsed by Gson, joining origin, destination, price, status and
 * optional driver details.
 */
package ir.braderix.freightdriver.entities.freight

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor for Gson; keys absent from
 * the JSON keep these defaults, and driverInfo then stays null.
 */
data class Freight(

    @SerializedName("destination")
    val destination: Destination = Destination(),

    @SerializedName("driver_info")
    val driverInfo: DriverInfo? = null,

    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("loading_at")
    val loadingAt: String = "",

    @SerializedName("origin")
    val origin: Origin = Origin(),

    @SerializedName("price")
    val price: Int = 0,

    @SerializedName("properties")
    val properties: List<String> = ArrayList(),

    @SerializedName("status")
    val status: String = "",

    @SerializedName("status_text")
    val statusText: String = "",

    @SerializedName("title")
    val title: String = ""

)
