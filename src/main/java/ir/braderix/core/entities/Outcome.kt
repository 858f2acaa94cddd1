/*
 * Sealed result type with four cases (progress, unauthorized, success, failure) that a when can
 * match exhaustively; the out variance lets an Outcome<Nothing> stand in for any Outcome<T>.
 */
package ir.braderix.core.entities

sealed class Outcome<out T> {

    data class Progress<out T>(var loading: Boolean) : Outcome<T>()

    data class Unauthorized<out T>(var shouldLogOut: Boolean) : Outcome<T>()

    data class Success<out T>(var data: @UnsafeVariance T) : Outcome<T>()

    data class Failure<out T>(val e: Throwable) : Outcome<T>()

    companion object {
        fun <T> loading(loading: Boolean): Outcome<T> = Progress(loading)
        fun <T> unauthorized(shouldLogOut: Boolean): Outcome<T> = Unauthorized(shouldLogOut)
        fun <T> success(data: T): Outcome<T> = Success(data)
        fun <T> failure(e: Throwable): Outcome<T> = Failure(e)
    }
}
