/*
 * Holds up to three text-change callbacks supplied as lambdas. Nothing here invokes them, so the
 * code reading after, before and on must handle any still null.
 */
package ir.braderix.extensions.android.ui

import android.text.Editable

/**
 * The textWatcher lambda wrapper.
 */
internal class TextWatcherWrapper {
    internal var after: ((editable: Editable) -> Unit)? = null
    internal var before: ((s: CharSequence, start: Int, count: Int, after: Int) -> Unit)? = null
    internal var on: ((s: CharSequence, start: Int, before: Int, count: Int) -> Unit)? = null

    fun after(block: (editable: Editable) -> Unit) {
        after = block
    }

    fun before(block: (s: CharSequence, start: Int, count: Int, after: Int) -> Unit) {
        before = block
    }

    /**
     * A later call overwrites the previous block.
     */
    fun on(block: (s: CharSequence, start: Int, before: Int, count: Int) -> Unit) {
        on = block
    }
}
