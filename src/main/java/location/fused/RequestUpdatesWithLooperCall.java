/*
 * Queued call that registers a LocationListener whose holder is bound, through LooperProvider.of,
 * to the Looper the caller passed in. Apart from that Looper it matches RequestUpdatesCall: it
 * uses the same LocationListener tag, so RemoveLocationListenerCall can remove it, and a
 * StatusResultCallback completes this call with the service's Status.
 */
package location.fused;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.LocationListener;

public final class RequestUpdatesWithLooperCall extends BaseLocationCall {

    public final LocationRequest locationRequest;
    public final LocationListener listener;
    /**
     * Held on the call object until doExecute builds the listener holder from it.
     */
    public final Looper looper;

    public RequestUpdatesWithLooperCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                                        LocationRequest locationRequest, LocationListener locationListener,
                                        Looper looper) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.listener = locationListener;
        this.looper = looper;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        serviceClient.requestUpdatesWithListener(locationRequest,
                ListenerHolders.createListenerHolder(listener,
                        LooperProvider.of(looper), LocationListener.class.getSimpleName()),
                statusResultCallback);
    }

}
