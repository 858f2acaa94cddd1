package ir.braderix.freightdriver.entities.freight

import a9.c_2

/**
 * Freight is not Parcelable, though its nested types are. Only driverInfo may be null; destination
 * and origin default to empty objects.
 */
data class Freight(

    @c_2("destination")
    val destination: Destination = Destination(),

    @c_2("driver_info")
    val driverInfo: DriverInfo? = null,

    @c_2("id")
    val id: Int = 0,

    @c_2("loading_at")
    val loadingAt: String = "",

    @c_2("origin")
    val origin: Origin = Origin(),

    @c_2("price")
    val price: Int = 0,

    @c_2("properties")
    val properties: List<String> = ArrayList(),

    @c_2("status")
    val status: String = "",

    @c_2("status_text")
    val statusText: String = "",

    @c_2("title")
    val title: String = ""

)
