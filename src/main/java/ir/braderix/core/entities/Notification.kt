/*
 * Title and body pair stamped with the wall-clock milliseconds at construction.
 */
package ir.braderix.core.entities

class Notification(
    val title: String,
    val body: String
) {
    val timeStamp: Long = System.currentTimeMillis()
}
