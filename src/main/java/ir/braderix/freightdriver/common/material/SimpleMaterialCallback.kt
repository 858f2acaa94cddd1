/*
 * Dialog callbacks whose every hook defaults to a no-op.
 */
package ir.braderix.freightdriver.common.material

interface SimpleMaterialCallback {
    fun positiveClicked() {}
    fun negativeClicked() {}
    fun input(price: String) {}
}
