/*
 * Runs a once-per-second countdown of countDownSeconds ticks on Rx2Timer and sends each tick to a
 * TimerObserver as an mm:ss string, then calls its onComplete. The timer lives in the view model's
 * timer property, so stopTimer needs startTimer to have assigned it first.
 */
package ir.braderix.extensions.base

import ir.braderix.core.base.BaseCoreFragmentViewModel
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.util.Rx2Timer
import java.util.concurrent.TimeUnit

fun BaseCoreFragmentViewModel.startTimer(timerObserver: TimerObserver, countDownSeconds: Long = 120L) {
    try {
        // Stopping the previous timer keeps it from emitting alongside the new one.
        this.timer.stop()
    } catch (e: UninitializedPropertyAccessException) {
        // No timer has been started yet.
    }
    this.timer = Rx2Timer
        .builder()
        .initialDelay(0)
        .period(1)
        .take(countDownSeconds)
        .unit(TimeUnit.SECONDS)
        .onEmit { times ->
            // Format the emitted value as mm:ss
            var seconds = times
            // For times = 125, minutes is 2 and seconds becomes 125 - 120 = 5, giving "02:05".
            var minutes = times / 60
            seconds -= 60 * minutes
            val cMinutes = minutes.toString()
            val cSeconds = seconds.toString()
            timerObserver.onEmit("${if (minutes.toString().length == 1) "0${cMinutes}" else cMinutes}:${if (seconds.toString().length == 1) "0${cSeconds}" else cSeconds}")
        }.onError { error ->
            error.printStackTrace()
        }.onComplete {
            timerObserver.onComplete()
        }.build()
    this.timer.start()
}

fun BaseCoreFragmentViewModel.stopTimer() {
    this.timer.stop()
}

// Same as the extension form, with the view model passed first.
@JvmName("startTimerOf")
fun startTimer(viewModel: BaseCoreFragmentViewModel, timerObserver: TimerObserver, countDownSeconds: Long = 120L) =
    viewModel.startTimer(timerObserver, countDownSeconds)
