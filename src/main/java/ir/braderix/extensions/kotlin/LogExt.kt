package ir.braderix.extensions.kotlin

import android.util.Log

private const val DEFAULT_TAG = "LOG"

/**
 * Logs [msg] at debug level; [message] is the log tag.
 */
fun d(msg: Any?, message: String = DEFAULT_TAG) {
    Log.d(message, msg.toString())
}

/**
 * Logs this value at debug level under the tag [message].
 */
@JvmName("dOf")
fun Any?.d(message: String = DEFAULT_TAG) = d(this, message)

/**
 * Logs [msg] at error level under the tag [message]; a Throwable is logged with its stack trace.
 */
fun e(msg: Any?, message: String = DEFAULT_TAG) {
    if (msg is Throwable) Log.e(message, msg.message, msg)
    else Log.e(message, msg.toString())
}

/**
 * Logs this value at error level under the tag [message].
 */
@JvmName("eOf")
fun Any?.e(message: String = DEFAULT_TAG) = e(this, message)
