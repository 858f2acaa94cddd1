package ir.braderix.core.entities

import a9.c_2

/**
 * Every field has a default, so an instance can exist with both coordinates at 0.0.
 */
data class CustomLocation(

        @c_2(value = "lat")
        var lat: Double = 0.0,

        @c_2(value = "lng")
        var lng: Double = 0.0,

        @c_2(value = "title")
        var title: String = ""

)
