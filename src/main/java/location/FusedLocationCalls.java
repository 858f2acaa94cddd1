/*
 * Maps the public FusedLocationApi overloads onto named calls that an implementer supplies, each
 * taking the binder listener type instead of the public one. The default methods convert on the
 * way in: a public LocationCallback or LocationListener becomes its binder through
 * ListenerBinders, and a PendingIntent passes through unchanged. Request overloads get or create
 * the binder, and remove overloads release it, so the service sees the same binder on both sides.
 */
package location;

import android.app.PendingIntent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * FusedLocationApi as FusedLocationApiImpl implements it: calls that take the binder listener
 * types. The public overloads hand a listener on as its binder (ListenerBinders gives the same
 * binder for the same listener, so a removal finds its registration).
 */
public interface FusedLocationCalls extends FusedLocationApi {

    PendingResult<Status> requestLocationUpdatesWithIntent(GoogleApiClient client, LocationRequest request, PendingIntent pendingIntent);

    PendingResult<Status> requestLocationUpdatesWithListener(GoogleApiClient client, LocationRequest request, LocationListener listener);

    PendingResult<Status> requestLocationUpdatesWithListenerLooper(GoogleApiClient client, LocationRequest request, LocationListener listener, Looper looper);

    PendingResult<Status> requestLocationUpdatesWithListenerAndLooper(GoogleApiClient client, LocationRequest request, LocationCallback callback, Looper looper);

    PendingResult<Status> removeLocationUpdatesWithIntent(GoogleApiClient client, PendingIntent pendingIntent);

    /**
     * Receives the callback binder from removeLocationUpdates(client, LocationCallback).
     */
    PendingResult<Status> removeLocationUpdatesWithListener(GoogleApiClient client, LocationCallback callback);

    /**
     * Receives the listener binder from removeLocationUpdates(client, LocationListener).
     */
    PendingResult<Status> removeLocationUpdatesWithCallback(GoogleApiClient client, LocationListener listener);

    @Override
    default PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request, PendingIntent pendingIntent) {
        return requestLocationUpdatesWithIntent(client, request, pendingIntent);
    }

    @Override
    default PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                         com.google.android.gms.location.LocationCallback callback, Looper looper) {
        // ListenerBinders.callback returns the stored binder if this callback was registered
        // before, so registering it twice reuses one binder.
        return requestLocationUpdatesWithListenerAndLooper(client, request, ListenerBinders.callback(callback), looper);
    }

    @Override
    default PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                         com.google.android.gms.location.LocationListener listener) {
        // The same reuse holds for listeners: the listener is always mapped to one binder until it
        // is released.
        return requestLocationUpdatesWithListener(client, request, ListenerBinders.listener(listener));
    }

    @Override
    default PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                         com.google.android.gms.location.LocationListener listener, Looper looper) {
        return requestLocationUpdatesWithListenerLooper(client, request, ListenerBinders.listener(listener), looper);
    }

    @Override
    default PendingResult<Status> removeLocationUpdates(GoogleApiClient client, PendingIntent pendingIntent) {
        return removeLocationUpdatesWithIntent(client, pendingIntent);
    }

    @Override
    default PendingResult<Status> removeLocationUpdates(GoogleApiClient client, com.google.android.gms.location.LocationCallback callback) {
        // The release runs before the service call, so the mapping is dropped even if the removal
        // then fails.
        return removeLocationUpdatesWithListener(client, ListenerBinders.releaseCallback(callback));
    }

    @Override
    default PendingResult<Status> removeLocationUpdates(GoogleApiClient client, com.google.android.gms.location.LocationListener listener) {
        // The listener binder goes to the call that takes a LocationListener.
        return removeLocationUpdatesWithCallback(client, ListenerBinders.releaseListener(listener));
    }
}
