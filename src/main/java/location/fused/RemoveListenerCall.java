/*
 * Queued call that unregisters a LocationCallback. Its key is built from the callback instance and
 * the tag LocationCallback, the same tag RequestLocationUpdatesWithLooperCall uses for its holder,
 * so the registered instance must be passed. The Status comes back through a StatusResultCallback.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.LocationCallback;

public final class RemoveListenerCall extends BaseLocationCall {

    public final LocationCallback listener;

    public RemoveListenerCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                              LocationCallback locationCallback) {
        super(googleApiClient);
        this.listener = locationCallback;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.removeLocationListener(ListenerHolders.createListenerKey(listener,
                LocationCallback.class.getSimpleName()), new StatusResultCallback(this));
    }

}
