/*
 * Queued call that registers a PendingIntent to receive location updates matching a
 * LocationRequest. The request is sent unchanged, and a StatusResultCallback completes this call
 * with the service's Status. RemoveIntentUpdatesCall later takes the same intent to stop these
 * updates.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public final class RequestIntentUpdatesCall extends BaseLocationCall {

    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public RequestIntentUpdatesCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                                    LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        ((LocationServiceClient) clientImpl).requestIntentUpdates(locationRequest, pendingIntent,
                new StatusResultCallback(this));
    }
}
