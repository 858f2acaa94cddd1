package ir.braderix.freightdriver.entities.freight

import a9.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The property truck_name keeps its snake_case name, unlike Driver.truckName. trips is held as a
 * String here too.
 */
@Parcelize
data class DriverInfo(

        @c_2("name")
        val name: String = "",

        @c_2("mobile")
        val mobile: String = "",

        @c_2("avatar")
        val avatar: String = "",

        @c_2("truck_name")
        val truck_name: String = "",

        @c_2("trips")
        val trips: String = ""

) : Parcelable
