package ir.braderix.freightdriver.entities.driver

import a9.c_2

/**
 * Every field defaults to an empty string, so Driver() needs no arguments.
 */
data class Driver(
        @c_2("avatar")
        val avatar: String ="",

        @c_2("created_at")
        val createdAt: String="",

        @c_2("name")
        val name: String="",

        @c_2("trips")
        val trips: String="",

        @c_2("truck_name")
        val truckName: String=""
)
