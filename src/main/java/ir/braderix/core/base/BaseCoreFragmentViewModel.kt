package ir.braderix.core.base

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import ir.braderix.core.util.Rx2Timer

/**
 * Base of the screens' view models. viewModelLoading drives the loading templates' visibility, and
 * timer holds the countdown started by startTimer.
 */
open class BaseCoreFragmentViewModel : ViewModel() {

    val viewModelLoading = ObservableBoolean(false)

    lateinit var timer: Rx2Timer
}
