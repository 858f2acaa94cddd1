/*
 * Pairs an integer type with a mutable name, defaulting to zero and empty.
 */
package ir.braderix.freightdriver.entities.home.filter

data class FilterItem(val type: Int = 0, var name: String = "") {
    override fun toString(): String {
        return "FilterItem(type=$type, name='$name')"
    }
}
