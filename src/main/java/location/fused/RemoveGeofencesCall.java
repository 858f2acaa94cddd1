/*
 * Queued call that removes the geofences described by a RemoveGeofencesRequest. When run, it
 * passes the request to the connected LocationServiceClient along with the call itself, which
 * receives the outcome, so doExecute sets no result directly.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.RemoveGeofencesRequest;

public final class RemoveGeofencesCall extends BaseGeofenceCall {

    public final RemoveGeofencesRequest removeRequest;

    public RemoveGeofencesCall(GeofencingApiImpl geofencingApiImpl, GoogleApiClient googleApiClient,
                               RemoveGeofencesRequest removeRequest) {
        super(googleApiClient);
        this.removeRequest = removeRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.removeGeofencesByRequest(removeRequest, this);
    }

}
