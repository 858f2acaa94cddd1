package ir.braderix.utill

import Ka.j_2
import timber.log.Timber

/**
 * Forwards every call, throwable included, unchanged to j_2.i, without filtering by priority.
 */
class UtilApplicationInitTimber1 : Timber.b_3() {
    public override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        j_2.i(priority, tag, message, t)
    }
}
