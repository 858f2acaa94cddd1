/*
 * Queued call that switches the service's mock mode on or off. No StatusResultCallback is
 * involved, so the caller's result comes only from doExecute itself or from BaseLocationCall's
 * failure path.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public final class SetMockModeCall extends BaseLocationCall {

    /**
     * true turns mock mode on and false turns it off; the value goes straight to the service
     * client.
     */
    public final boolean enabled;

    public SetMockModeCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                           boolean enabled) {
        super(googleApiClient);
        this.enabled = enabled;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.setMockMode(enabled);
        // Completes with Status.RESULT_SUCCESS as soon as the remote call returns. A RemoteException skips
        // this and propagates.
        setResult(Status.RESULT_SUCCESS);
    }


}
