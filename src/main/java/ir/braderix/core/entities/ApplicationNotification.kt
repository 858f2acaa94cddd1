/*
 * Holds a mutable integer id and string key, defaulting to zero and empty.
 */
package ir.braderix.core.entities

class ApplicationNotification {
    var id: Int = 0
    var key: String = ""
}
