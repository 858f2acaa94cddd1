package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ServiceApi;

/**
 * Turns mock mode on or off in the service.
 */
public final class SetMockModeCall extends BaseLocationCall {

    public final boolean enabled;

    public SetMockModeCall(FusedLocationApiImpl fusedLocationApiImpl, ApiClient googleApiClient,
                           boolean enabled) {
        super(googleApiClient);
        this.enabled = enabled;
    }

    @Override
    public final void doExecute(ServiceApi.ClientImpl clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.setMockMode(enabled);
        // Completes with Status.M1 as soon as the remote call returns. A RemoteException skips
        // this and propagates.
        setResult(Status.M1);
    }


}
