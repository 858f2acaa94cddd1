package ir.braderix.core.base

/**
 * Callbacks for one request observed through baseObserver. Every method has an empty default, so an
 * implementation overrides only the events it cares about.
 */
interface RequestConnectionResult<T> {
    fun onSuccess(data: T) {}

    fun onFailed(errorMessage: String) {}

    fun onProgress(isLoading: Boolean) {}

    fun onBack() {}
}
