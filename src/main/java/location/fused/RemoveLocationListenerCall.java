/*
 * Queued call that unregisters a LocationListener, keyed by the listener instance and the
 * LocationListener simple name. RequestUpdatesCall and RequestUpdatesWithLooperCall register with
 * that same tag, so this key matches their holders only when the same instance is passed. The
 * Status comes back through a StatusResultCallback.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.LocationListener;

public final class RemoveLocationListenerCall extends BaseLocationCall {

    public final LocationListener listener;

    public RemoveLocationListenerCall(FusedLocationApiImpl fusedLocationApiImpl,
                                      GoogleApiClient googleApiClient,
                                      LocationListener locationCallback) {
        super(googleApiClient);
        this.listener = locationCallback;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        serviceClient.removeLocationCallback(ListenerHolders.createListenerKey(listener,
                LocationListener.class.getSimpleName()), new StatusResultCallback(this));
    }

}
