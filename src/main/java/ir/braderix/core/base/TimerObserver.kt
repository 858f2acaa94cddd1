package ir.braderix.core.base

/**
 * Receives a running countdown: each tick as "mm:ss", then the end.
 */
interface TimerObserver {
    fun onEmit(time: String)

    fun onComplete()
}
