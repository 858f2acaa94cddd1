package ir.braderix.extensions.android;

import android.net.Uri;

import cg.e_2;

/**
 * Receives either the picked image's Uri or the exception that ended the pick.
 */
public interface PickImageCallback {
    void onSuccess(@e_2 Uri uri);

    void onFail(@e_2 Exception exception);
}
