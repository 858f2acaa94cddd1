package ir.braderix.extensions.android.ui

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import ir.braderix.extensions.kotlin.toEnglish
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Adds a TextWatcher that runs the blocks set in [init] and returns it.
 */
private fun EditText.textWatcher(init: TextWatcherWrapper.() -> Unit): TextWatcher {
    val wrapper = TextWatcherWrapper().apply(init)
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            wrapper.before?.invoke(s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            wrapper.on?.invoke(s, start, before, count)
        }

        override fun afterTextChanged(s: Editable) {
            wrapper.after?.invoke(s)
        }
    }
    addTextChangedListener(watcher)
    return watcher
}

/**
 * Calls [onStop] with the text once it has stayed unchanged for [delay] ms, so typing a word
 * gives one call instead of one per letter. When [owner] is destroyed the pending call is
 * dropped and the watcher removed.
 */
fun EditText.afterDelayTextChanged(onStop: (String) -> Unit, delay: Long, owner: LifecycleOwner) {
    val handler = Handler(Looper.getMainLooper())
    var pending: Runnable? = null
    val watcher = textWatcher {
        after { editable ->
            pending?.let { handler.removeCallbacks(it) }
            val text = editable.toString()
            pending = Runnable { onStop(text) }.also { handler.postDelayed(it, delay) }
        }
    }
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            pending?.let { handler.removeCallbacks(it) }
            removeTextChangedListener(watcher)
        }
    })
}

/**
 * Calls [block] with the new text after every change.
 */
fun EditText.afterTextChanged(block: (String) -> Unit) {
    textWatcher {
        after { block(it.toString()) }
    }
}

/**
 * Keeps the typed amount shown with thousands separators (e.g. "1,250,000") and calls [block]
 * with its value after every change (0 when empty). Persian and Arabic digits are accepted.
 */
fun EditText.priceFormatInput(block: (Long) -> Unit) {
    val format = DecimalFormat("#,###", DecimalFormatSymbols(Locale.US))
    lateinit var watcher: TextWatcher
    watcher = textWatcher {
        after { editable ->
            val digits = editable.toString().toEnglish().filter { it in '0'..'9' }
            val amount = digits.toLongOrNull() ?: 0L
            val formatted = if (digits.isEmpty()) "" else format.format(amount)
            if (formatted != editable.toString()) {
                // Rewritten without this watcher, so the change does not come back here.
                removeTextChangedListener(watcher)
                setText(formatted)
                setSelection(formatted.length)
                addTextChangedListener(watcher)
            }
            block(amount)
        }
    }
}
