/*
 * Process-wide mutable values that any screen in the app can read or overwrite to share
 * selections. A value persists until it is reassigned. Origin and destination each keep a parallel
 * set: map location, province, city, extra location info, a date-time string and a province list.
 * Their fixed request codes are 1 and 2.
 */
package ir.braderix.freightdriver.ui.login.step3.truck_type

import ir.braderix.freightdriver.entities.PlusLocation
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.Tonnage
import ir.braderix.freightdriver.entities.more.contact.Location

var IS_ALL_DESTINATION_DONE = false
var IS_ALL_ORIGIN_DONE = false
var SELECTED_FREIGHT_TONNAGE = Tonnage()
var SELECT_DECLINE_REASON = ""

var MAP_ORIGIN_LOCATION = Location()
var SELECTED_PROVINCE_ORIGIN = Province()
var SELECTED_CITY_ORIGIN = City()
var PLUS_LOCATION_INFO_ORIGIN = PlusLocation()
val ORIGIN_REQUEST_CODE = 1
var ORIGIN_DATE_TIME = ""
var PROVINCE_ORIGIN_LIST: List<Province> = arrayListOf()

var MAP_DESTINATION_LOCATION = Location()
var SELECTED_PROVINCE_DESTINATION = Province()
var SELECTED_CITY_DESTINATION = City()
var PLUS_LOCATION_INFO_DESTINATION = PlusLocation()
val DESTINATION_REQUEST_CODE = 2
var DESTINATION_DATE_TIME = ""
var PROVINCE_DESTINATION_LIST: List<Province> = arrayListOf()
