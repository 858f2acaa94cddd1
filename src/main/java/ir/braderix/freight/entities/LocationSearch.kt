package ir.braderix.freight.entities

import json.JsonKey

/**
 * Defaults give a blank id and name and coordinates of 0.0.
 */
data class LocationSearch(
        @JsonKey("id") var id: String = "",
        @JsonKey("lat") var lat: Double = 0.0,
        @JsonKey("lng") var lng: Double = 0.0,
        @JsonKey("name") var name: String = ""
)
