/*
 * Two-way callback that receives a non-null Uri on success or the non-null Exception on failure.
 */
package ir.braderix.extensions.android;

import android.net.Uri;

import org.jetbrains.annotations.NotNull;

public interface PickImageCallback {
    void onSuccess(@NotNull Uri uri);

    void onFail(@NotNull Exception exception);
}
