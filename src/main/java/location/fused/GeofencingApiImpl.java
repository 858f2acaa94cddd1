/*
 * Geofencing entry points on GoogleApiClient. Adding enqueues an AddGeofencesCall. Both removal
 * forms build a RemoveGeofencesRequest, by ids or by PendingIntent, and go through
 * runGeofenceOperation, which enqueues a RemoveGeofencesCall. Each method returns a
 * PendingResult<Status> right away.
 */
package location.fused;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import java.util.List;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.Geofence;
import location.GeofencingApi;
import location.GeofencingRequest;
import location.RemoveGeofencesRequest;

public final class GeofencingApiImpl implements GeofencingApi {

    @Override
    public final PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return googleApiClient.enqueue(new AddGeofencesCall(this, googleApiClient, geofencingRequest, pendingIntent));
    }

    @Override
    @Deprecated
    public final PendingResult<Status> addGeofences(GoogleApiClient googleApiClient, List<Geofence> list, PendingIntent pendingIntent) {
        // The list form is turned into a GeofencingRequest with the fixed initial trigger value 5,
        // then follows the same path as the request form.
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.addGeofences(list);
        builder.setInitialTrigger(5);
        return addGeofences(googleApiClient, builder.build(), pendingIntent);
    }

    @Override
    public final PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, List<String> list) {
        return runGeofenceOperation(googleApiClient, RemoveGeofencesRequest.createForIds(list));
    }

    @Override
    public final PendingResult<Status> removeGeofences(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        return runGeofenceOperation(googleApiClient, RemoveGeofencesRequest.createForIntent(pendingIntent));
    }

    /**
     * Both removal overloads go through here, so any change affects removal by ids and by intent
     * alike.
     */
    public final PendingResult<Status> runGeofenceOperation(GoogleApiClient googleApiClient, RemoveGeofencesRequest removeGeofencesRequest) {
        return googleApiClient.enqueue(new RemoveGeofencesCall(this, googleApiClient, removeGeofencesRequest));
    }
}
