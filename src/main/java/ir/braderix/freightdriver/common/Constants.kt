/*
 * Holds fixed codes and keys alongside mutable top-level variables that carry selections between
 * screens. Integer codes tell user roles and home list row kinds apart, and strings name load
 * states, navigation labels and keys. The variables keep the current filter, truck, tonnage,
 * decline reason and origin or destination choices. Home and orders screens each have their own
 * set of filter selections, so changing one leaves the other untouched. Every selection starts as
 * a default-constructed object, an empty string or an empty list, and any code may reassign it at
 * any time.
 */
package ir.braderix.freightdriver.common

import ir.braderix.freightdriver.entities.PlusLocation
import ir.braderix.freightdriver.entities.home.filter.FilterItem
import ir.braderix.freightdriver.entities.load.City
import ir.braderix.freightdriver.entities.load.Province
import ir.braderix.freightdriver.entities.load.Tonnage
import ir.braderix.freightdriver.entities.load.TruckChildren
import ir.braderix.freightdriver.entities.load.TruckType
import ir.braderix.freightdriver.entities.more.contact.Location
import ir.braderix.freightdriver.entities.profile.ProfileData

/**
 * Starts false and is a var, so other code can set it to ask for a return to the plus screen.
 */
var SHOULD_BACK_TO_PLUS_FRAGMENT = false

const val USER_TYPE = 1
const val ADMIN_TYPE = 2

/**
 * Row kind codes 1 to 5 must stay distinct so that a single list can tell its row types apart.
 */
const val HOME_HEAD = 1
const val HOME_ITEM = 2
const val HOME_DETAIL_ITEM = 3
const val HOME_INFO = 4
const val HOME_UPLOAD_WAYBILL = 5

/**
 * Load states are plain strings, so any comparison with them must match exactly, including case.
 */
const val LOAD_STATE_PENDING_PAYMENT = "pending_payment"
const val LOAD_STATE_PENDING = "pending"
const val LOAD_STATE_ACCEPTED = "accepted"
const val LOAD_STATE_PENDING_CANCELED = "pending_cancel"
const val LOAD_STATE_LOADED = "loaded"
const val LOAD_STATE_DELIVERED = "delivered"
const val LOAD_STATE_CANCELED = "canceled"

const val LABEL_NAV_HOME = "home"
const val LABEL_NAV_ORDERS = "orders"
const val LABEL_NAV_PROFILE = "profile"

const val NOTIFICATION_BROADCAST = "NOTIFICATION_BROADCAST"
const val FIRST_NAME = "FIRST_NAME"
const val LAST_NAME = "LAST_NAME"
const val BIRTH_DATE = "BIRTH_DATE"
const val IS_DATE_SET = "IS_BIRTH_SET"
const val WORK_STATUS = "WORK_STATUS"
const val USER_SESSION = "user.session"

const val DATE_DIALOG = "DATE_DIALOG"
const val IS_DATE_TODAY = "IS_DATE_TODAY"
const val SERVER_BIRTH_DATE = "SERVER_BIRTH_DATE"
const val INTERNATIONAL = "INTERNATIONAL"
const val UPLOAD_WAY_BILL = "UPLOAD_WAY_BILL"
const val DECLINE_OTHERS = "سایر"

/**
 * Index 0 marks origin and index 1 marks destination.
 */
const val FILTER_ORIGIN = 0
const val FILTER_DESTINATION = 1

var FILTER_SELECTED_PROVINCE_ORIGIN = Province()
var FILTER_SELECTED_CITY_ORIGIN = City()
var FILTER_SELECTED_PROVINCE_DESTINATION = Province()
var FILTER_SELECTED_CITY_DESTINATION = City()

var ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
var ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
var ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
var ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()

var IS_ALL_ORIGIN_DONE = false
var IS_ALL_DESTINATION_DONE = false

var SHARE_TEXT = ""

var PROFILE_DATA_OBJECT = ProfileData()

var SELECTED_FREIGHT_TONNAGE = Tonnage()
var SELECTED_TRUCK_TYPE = TruckType()
var SELECTED_TRUCK_CHILD = TruckChildren()
var SELECTED_TRUCK_TYPE_ORDER = TruckType()
var SELECTED_TRUCK_CHILD_ORDER = TruckChildren()
var SELECT_DECLINE_REASON = ""

// ORIGIN
var MAP_ORIGIN_LOCATION = Location()
var SELECTED_PROVINCE_ORIGIN = Province()
var SELECTED_CITY_ORIGIN = City()
var PLUS_LOCATION_INFO_ORIGIN = PlusLocation()
/**
 * Declared with val rather than const val, but still fixed at 1 and distinct from
 * DESTINATION_REQUEST_CODE, which is 2, so the two results can be told apart.
 */
val ORIGIN_REQUEST_CODE = 1
var ORIGIN_DATE_TIME = ""
var PROVINCE_ORIGIN_LIST = mutableListOf<Province>()

// DESTINATION
var MAP_DESTINATION_LOCATION = Location()
var SELECTED_PROVINCE_DESTINATION = Province()
var SELECTED_CITY_DESTINATION = City()
var PLUS_LOCATION_INFO_DESTINATION = PlusLocation()
val DESTINATION_REQUEST_CODE = 2
var DESTINATION_DATE_TIME = ""
var PROVINCE_DESTINATION_LIST = mutableListOf<Province>()

/**
 * These lists can be reassigned or changed in place, and home and orders keep separate copies.
 */
var HOME_FILTER_ITEM_LIST = mutableListOf<FilterItem>()
var ORDERS_FILTER_ITEM_LIST = mutableListOf<FilterItem>()
var FILTER_SELECTED_TRUCK_CHILD = mutableListOf<TruckChildren>()
var FILTER_SELECTED_TRUCK_CHILD_ORDER = mutableListOf<TruckChildren>()
