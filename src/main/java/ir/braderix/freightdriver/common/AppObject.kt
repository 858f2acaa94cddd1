/*
 * Holds the app language as one mutable, process-wide value, defaulting to "fa".
 */
package ir.braderix.freightdriver.common

object AppObject {

    var language: String = "fa"
}
