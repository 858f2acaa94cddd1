package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import api.ApiClient;
import api.ServiceApi;
import location.GeofencingRequest;

/**
 * Adds geofences whose events go to a PendingIntent.
 */
public final class AddGeofencesCall extends BaseGeofenceCall {

    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public AddGeofencesCall(GeofencingApiImpl geofencingApiImpl, ApiClient googleApiClient,
                            GeofencingRequest request, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(ServiceApi.ClientImpl clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        // This call object itself receives the outcome, unlike location calls, which wrap
        // themselves in StatusResultCallback.
        serviceClient.addGeofences(request, pendingIntent, this);
    }

}
