package ir.braderix.core

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Gives the Rx schedulers for background work (io) and for the Android main thread (ui).
 */
class Scheduler {
    fun io(): io.reactivex.Scheduler = Schedulers.io()

    fun ui(): io.reactivex.Scheduler = AndroidSchedulers.mainThread()
}
