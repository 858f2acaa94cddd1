/*
 * Mutable holder of a selected Tonnage, TruckType and TruckChildren plus a map string, defaulting
 * to fresh default-built instances and an empty string.
 */
package ir.braderix.freightdriver.entities

import ir.braderix.freightdriver.entities.load.Tonnage
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType

data class PlusObject(
        var selectedFreightTonnage: Tonnage = Tonnage(),
        var selectedTruckType: TruckType = TruckType(),
        var selectedTruckChild: TruckChildren = TruckChildren(),
        var map: String = ""
)
