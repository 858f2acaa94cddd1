/*
 * Queued call that pushes a mock Location to the service through the connected
 * LocationServiceClient. Unlike most location calls it uses no StatusResultCallback and completes
 * itself.
 */
package location.fused;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public final class SetMockLocationCall extends BaseLocationCall {

    public final Location location;

    public SetMockLocationCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                               Location location) {
        super(googleApiClient);
        this.location = location;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.setMockLocation(location);
        // Completes with Status.RESULT_SUCCESS once the remote call returns without throwing. No reply from
        // the service is awaited.
        setResult(Status.RESULT_SUCCESS);
    }

}
