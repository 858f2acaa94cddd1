/*
 * Mutable holder of a province id, city id, name, address, mobile and Location, each defaulting to
 * zero, empty text or a new Location.
 */
package ir.braderix.freightdriver.entities

import ir.braderix.freightdriver.entities.more.contact.Location

data class PlusLocation(
        var provinceId:Int =0,
        var cityId:Int =0,
        var name:String = "",
        var address:String = "",
        var mobile:String = "",
      var location: Location = Location()
)
