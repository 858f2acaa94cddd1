// Stand-in for firebase-messaging's FirebaseMessaging: the real one needs an initialised FirebaseApp
// and Google's servers for its token. It has only the members this app calls; build/android-res.sh
// removes the library's own class so that this one is used.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/** Gives a push token made on this device, the same one for as long as the app runs. */
public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /** A task already completed with the token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
