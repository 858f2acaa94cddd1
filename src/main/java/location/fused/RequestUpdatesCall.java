/*
 * Queued call that registers a LocationListener using the Looper from
 * LooperProvider.defaultLooper() rather than one supplied by the caller. The listener goes into a
 * holder tagged with the LocationListener simple name, which is the tag RemoveLocationListenerCall
 * rebuilds for removal. A StatusResultCallback completes this call with the service's Status.
 * FusedLocationApiImpl checks for a Looper on the calling thread before enqueueing it.
 */
package location.fused;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.LocationListener;

public final class RequestUpdatesCall extends BaseLocationCall {

    public final LocationRequest locationRequest;
    public final LocationListener listener;

    public RequestUpdatesCall(FusedLocationApiImpl fusedLocationApiImpl, GoogleApiClient googleApiClient,
                              LocationRequest locationRequest, LocationListener locationListener) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.listener = locationListener;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        serviceClient.requestUpdatesWithListener(locationRequest,
                ListenerHolders.createListenerHolder(listener,
                        LooperProvider.defaultLooper(), LocationListener.class.getSimpleName()),
                statusResultCallback);
    }

}
