/*
 * Queued call that asks the service to flush pending locations. The Status arrives later through a
 * StatusResultCallback that completes this call, so doExecute sets no result itself.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public final class FlushLocationsCall extends BaseLocationCall {

    public FlushLocationsCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback resultHolder = new StatusResultCallback(this);
        serviceClient.flushLocations(resultHolder);
    }

}
