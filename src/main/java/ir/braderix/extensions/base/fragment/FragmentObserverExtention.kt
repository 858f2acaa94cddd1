package ir.braderix.extensions.base.fragment

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.dialog.Retry
import ir.braderix.extensions.dialog.retry
import java.io.IOException

/**
 * Observes the outcomes of one request for as long as owner lives and hands them to result:
 * Progress -> onProgress, Success -> onSuccess, Failure -> error toast and onFailed, Unauthorized ->
 * the unauthorized intent is started as a new task and the activity finishes.
 *
 * The views registered through setParameters are kept in step as well: the progress view is shown
 * in the progress view group with progressStatus (1 plain, 2 with background), the refresh layout is
 * finished, a list page shorter than limit sets allLoaded, and the empty view follows the adapter's list.
 * When retry is given, a failure to reach the server also opens the retry dialog.
 */
fun <T> BaseCoreFragment.baseObserver(
    owner: LifecycleOwner,
    observer: LiveData<Outcome<T>>,
    result: RequestConnectionResult<T>,
    progressStatus: Int = 2,
    retry: Retry? = null
) {
    observer.observe(owner, Observer { outcome ->
        when (outcome) {
            is Outcome.Progress -> {
                progressViewGroup?.let { setProgressView(it, outcome.loading, progressStatus) }
                result.onProgress(outcome.loading)
            }
            is Outcome.Success -> {
                smartRefreshLayout?.finishRefresh()
                smartRefreshLayout?.finishLoadMore()
                val data = outcome.data
                if (recyclerView != null && data is List<*> && data.size < limit) {
                    allLoaded = true
                    smartRefreshLayout?.setEnableLoadMore(false)
                }
                result.onSuccess(data)
                val adapter = recyclerView?.adapter
                if (adapter is BaseCoreAdapter<*>) {
                    emptyViewGroup?.let {
                        @Suppress("UNCHECKED_CAST")
                        setEmptyView(it, adapter.list as MutableList<Any>)
                    }
                }
            }
            is Outcome.Failure -> {
                smartRefreshLayout?.finishRefresh()
                smartRefreshLayout?.finishLoadMore()
                val message = outcome.e.message ?: outcome.e.toString()
                eToast(message)
                result.onFailed(message)
                // Only a connection problem is worth retrying; a refusal from the server is not.
                if (retry != null && outcome.e is IOException) {
                    retry(retry)
                }
            }
            is Outcome.Unauthorized -> {
                if (outcome.shouldLogOut) {
                    unAuthorizedIntent?.let { intent ->
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                    }
                    activity?.finish()
                }
            }
        }
    })
}

/**
 * Same as the extension form, with the fragment passed first.
 */
@JvmName("baseObserverOf")
fun <T> baseObserver(
    fragment: BaseCoreFragment,
    owner: LifecycleOwner,
    observer: LiveData<Outcome<T>>,
    result: RequestConnectionResult<T>,
    progressStatus: Int = 2,
    retry: Retry? = null
) = fragment.baseObserver(owner, observer, result, progressStatus, retry)
