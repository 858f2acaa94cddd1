package ir.braderix.core.util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Countdown timer. After initialDelay it emits, every period, the number of periods left: take,
 * take - 1, ... down to 0, then completes. Callbacks run on the Android main thread.
 */
class Rx2Timer private constructor(builder: Builder) {

    private val initialDelay = builder.initialDelay
    private val period = builder.period
    private val take = builder.take
    private val unit = builder.unit
    private val onEmit = builder.onEmit
    private val onError = builder.onError
    private val onComplete = builder.onComplete

    private var disposable: Disposable? = null

    // Starting again cancels the running countdown and begins a new one from take.
    fun start() {
        stop()
        disposable = Observable.intervalRange(0, take + 1, initialDelay, period, unit)
            .map { take - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onEmit?.invoke(it) }, { onError?.invoke(it) }, { onComplete?.invoke() })
    }

    // Cancels the countdown; onComplete is not called.
    fun stop() {
        disposable?.dispose()
        disposable = null
    }

    class Builder {
        internal var initialDelay = 0L
        internal var period = 1L
        internal var take = 60L
        internal var unit = TimeUnit.SECONDS
        internal var onEmit: ((Long) -> Unit)? = null
        internal var onError: ((Throwable) -> Unit)? = null
        internal var onComplete: (() -> Unit)? = null

        fun initialDelay(initialDelay: Long) = apply { this.initialDelay = initialDelay }

        fun period(period: Long) = apply { this.period = period }

        fun take(take: Long) = apply { this.take = take }

        fun unit(unit: TimeUnit) = apply { this.unit = unit }

        fun onEmit(onEmit: (Long) -> Unit) = apply { this.onEmit = onEmit }

        fun onError(onError: (Throwable) -> Unit) = apply { this.onError = onError }

        fun onComplete(onComplete: () -> Unit) = apply { this.onComplete = onComplete }

        fun build() = Rx2Timer(this)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
