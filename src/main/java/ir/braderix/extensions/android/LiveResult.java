/*
 * Callbacks for one operation's outcome: a value, an error message, a loading flag, or an
 * unauthorized result.
 */
package ir.braderix.extensions.android;

import org.jetbrains.annotations.NotNull;

public interface LiveResult<T> {
    void onSuccess(T v);

    void onFailed(@NotNull String errorMessage);

    void onProgress(boolean isLoading);

    void onUnauthorized();
}
