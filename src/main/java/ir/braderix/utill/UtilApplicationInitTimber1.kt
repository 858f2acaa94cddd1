package ir.braderix.utill

import com.orhanobut.logger.Logger
import timber.log.Timber

/**
 * Forwards every call, throwable included, unchanged to Logger.log, without filtering by priority.
 */
class UtilApplicationInitTimber1 : Timber.Tree() {
    public override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        Logger.log(priority, tag, message, t)
    }
}
