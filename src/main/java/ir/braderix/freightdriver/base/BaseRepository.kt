package ir.braderix.freightdriver.base

import android.content.Context
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.Subject
import ir.braderix.core.entities.Outcome
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Runs a RequestService call and reports it on the endpoint's outcome subject:
 * loading(true), then loading(false) followed by success or by the mapped error.
 */
open class BaseRepository(protected val context: Context) {

    fun <T> requestToNetwork(outcome: Subject<Outcome<T>>, call: Single<out T>, bag: CompositeDisposable) {
        outcome.onNext(Outcome.loading(true))
        bag.add(
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    outcome.onNext(Outcome.loading(false))
                    outcome.onNext(Outcome.success(data))
                }, { e ->
                    outcome.onNext(Outcome.loading(false))
                    outcome.onNext(errorOutcome(e))
                })
        )
    }

    /**
     * Same as above for a list response kept in a MutableList outcome.
     */
    @JvmName("requestListToNetwork")
    fun <T> requestToNetwork(
        outcome: Subject<Outcome<MutableList<T>>>,
        call: Single<List<T>>,
        bag: CompositeDisposable
    ) {
        requestToNetwork<MutableList<T>>(outcome, call.map<MutableList<T>> { it.toMutableList() }, bag)
    }

    // 401 -> unauthorized, 400 -> failure with the "msg" of the JSON error body, else the error itself
    private fun <T> errorOutcome(e: Throwable): Outcome<T> {
        if (e is HttpException) {
            when (e.code()) {
                401 -> return Outcome.unauthorized(true)
                400 -> {
                    val message = try {
                        JSONObject(e.response()?.errorBody()?.string() ?: "").getString("msg")
                    } catch (ex: Exception) {
                        return Outcome.failure(e)
                    }
                    return Outcome.failure(Throwable(message))
                }
            }
        }
        return Outcome.failure(e)
    }
}
