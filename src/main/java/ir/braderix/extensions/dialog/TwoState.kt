package ir.braderix.extensions.dialog

interface TwoState {
    fun onConfirmed()

    /**
     * Only onCanceled has a default here, so implementations must supply onConfirmed.
     * Default cancel action: does nothing.
     */
    fun onCanceled() {

    }
}
