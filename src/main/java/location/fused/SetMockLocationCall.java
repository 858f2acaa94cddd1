package location.fused;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ServiceApi;

/**
 * Pushes a mock location to the service.
 */
public final class SetMockLocationCall extends BaseLocationCall {

    public final Location location;

    public SetMockLocationCall(FusedLocationApiImpl fusedLocationApiImpl, ApiClient googleApiClient,
                               Location location) {
        super(googleApiClient);
        this.location = location;
    }

    @Override
    public final void doExecute(ServiceApi.ClientImpl clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.setMockLocation(location);
        // Completes with Status.M1 once the remote call returns without throwing. No reply from
        // the service is awaited.
        setResult(Status.M1);
    }

}
