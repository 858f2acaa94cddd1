package ir.braderix.extensions.android;

import cg.e_2;

/**
 * Callback for one asynchronous call: the result, a failure message, loading state changes, or an
 * unauthorized response.
 */
public interface LiveResult<T> {
    void onSuccess(T v);

    void onFailed(@e_2 String errorMessage);

    void onProgress(boolean isLoading);

    void onUnauthorized();
}
