/*
 * Queued call that adds geofences. It keeps a geofencing request and the PendingIntent to fire.
 * When run, it casts the connected client to LocationServiceClient and hands both over, with the
 * call itself as the receiver of the outcome.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.GeofencingRequest;

public final class AddGeofencesCall extends BaseGeofenceCall {

    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public AddGeofencesCall(GeofencingApiImpl geofencingApiImpl, GoogleApiClient googleApiClient,
                            GeofencingRequest request, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.addGeofences(request, pendingIntent, this);
    }

}
