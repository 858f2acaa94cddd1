package ir.braderix.extensions.base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import keyboard.KeyboardState
import keyboard.KeyboardStateWatcher

/**
 * Watches the soft keyboard while fragment lives: when the keyboard closes, the view that had
 * focus in the fragment loses it (no cursor is left blinking in a field).
 */
fun detectKeyboardState(fragment: Fragment) {
    val disposable = KeyboardStateWatcher(fragment.requireActivity()).observe()
        // The first item is the state found at the start, not a change.
        .skip(1)
        .subscribe { state ->
            if (state == KeyboardState.CLOSED) {
                fragment.view?.findFocus()?.clearFocus()
            }
        }
    fragment.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose()
                source.lifecycle.removeObserver(this)
            }
        }
    })
}
