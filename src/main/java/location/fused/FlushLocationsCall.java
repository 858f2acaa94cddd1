package location.fused;

import android.os.RemoteException;

import api.ApiClient;
import api.ServiceApi;

/**
 * Asks the service to flush locations. The call completes when the status callback fires.
 */
public final class FlushLocationsCall extends BaseLocationCall {

    public FlushLocationsCall(FusedLocationApiImpl fusedLocationApiImpl, ApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(ServiceApi.ClientImpl clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback resultHolder = new StatusResultCallback(this);
        serviceClient.flushLocations(resultHolder);
    }

}
