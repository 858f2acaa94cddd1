/*
 * Public fused-location entry points built on GoogleApiClient. Most methods wrap their arguments
 * in a call object and pass it to enqueue, which returns a PendingResult<Status> at once. The
 * client later runs the call's doExecute against its LocationServiceClient, and the Status comes
 * back through the call. The two getters instead query the client synchronously and return the
 * value directly.
 */
package location.fused;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Preconditions;
import location.FusedLocationCalls;
import location.LocationCallback;
import location.LocationListener;
import location.LocationServiceApi;

@VisibleForTesting
public final class FusedLocationApiImpl implements FusedLocationCalls {

    @Override
    public final PendingResult<Status> requestLocationUpdatesWithIntent(GoogleApiClient googleApiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        return googleApiClient.enqueue(new RequestIntentUpdatesCall(this, googleApiClient, locationRequest, pendingIntent));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdatesWithListener(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener locationListener) {
        // Fails before anything is enqueued when the calling thread has no Looper;
        // RequestUpdatesCall does not take a Looper from the caller.
        Preconditions.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        return googleApiClient.enqueue(new RequestUpdatesCall(this, googleApiClient, locationRequest, locationListener));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdatesWithListenerLooper(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener locationListener, Looper looper) {
        // This variant needs no check, because the caller supplies the Looper the listener holder
        // is bound to.
        return googleApiClient.enqueue(new RequestUpdatesWithLooperCall(this, googleApiClient, locationRequest, locationListener, looper));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdatesWithIntent(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        return googleApiClient.enqueue(new RemoveIntentUpdatesCall(this, googleApiClient, pendingIntent));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdatesWithListener(GoogleApiClient googleApiClient, LocationCallback locationCallback) {
        // Removal builds its key from the callback instance and its type's simple name, so the
        // instance that was registered must be the one passed here.
        return googleApiClient.enqueue(new RemoveListenerCall(this, googleApiClient, locationCallback));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdatesWithCallback(GoogleApiClient googleApiClient, LocationListener locationListener) {
        return googleApiClient.enqueue(new RemoveLocationListenerCall(this, googleApiClient, locationListener));
    }

    @Override
    public final PendingResult<Status> flushLocations(GoogleApiClient googleApiClient) {
        return googleApiClient.enqueue(new FlushLocationsCall(this, googleApiClient));
    }

    @Override
    public final LocationAvailability getLocationAvailability(GoogleApiClient googleApiClient) {
        // getClient runs outside the try, so anything it throws reaches the caller; only failures
        // of the service query itself become a null result.
        LocationServiceClient serviceClient = LocationServiceApi.getClient(googleApiClient);
        try {
            return serviceClient.getLocationAvailability();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final PendingResult<Status> setMockLocation(GoogleApiClient googleApiClient, Location location) {
        return googleApiClient.enqueue(new SetMockLocationCall(this, googleApiClient, location));
    }

    @Override
    public final Location getLastLocation(GoogleApiClient googleApiClient) {
        LocationServiceClient serviceClient = LocationServiceApi.getClient(googleApiClient);
        try {
            // Any exception from the query, RemoteException included, yields null, so null means
            // either no location or a failed query.
            return serviceClient.getLastLocation();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final PendingResult<Status> requestLocationUpdatesWithListenerAndLooper(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationCallback locationCallback, Looper looper) {
        return googleApiClient.enqueue(new RequestLocationUpdatesWithLooperCall(this, googleApiClient, locationRequest, locationCallback, looper));
    }

    @Override
    public final PendingResult<Status> setMockMode(GoogleApiClient googleApiClient, boolean enabled) {
        return googleApiClient.enqueue(new SetMockModeCall(this, googleApiClient, enabled));
    }
}
