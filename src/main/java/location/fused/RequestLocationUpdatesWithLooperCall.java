/*
 * Queued call that registers a LocationCallback for updates delivered on a Looper the caller
 * chooses. doExecute wraps the request with LocationRequestWrapper.wrap and puts the callback in a
 * listener holder bound to that Looper and tagged with the LocationCallback simple name. It also
 * passes a StatusResultCallback that completes this call. RemoveListenerCall rebuilds that tag to
 * remove the same callback.
 */
package location.fused;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;
import location.LocationCallback;

public final class RequestLocationUpdatesWithLooperCall extends BaseLocationCall {

    public final LocationRequest locationRequest;
    public final LocationCallback listener;
    public final Looper looper;

    public RequestLocationUpdatesWithLooperCall(FusedLocationApiImpl client,
                                                GoogleApiClient googleApiClient,
                                                LocationRequest locationRequest,
                                                LocationCallback locationCallback,
                                                Looper looper) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.listener = locationCallback;
        this.looper = looper;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback resultCallback = new StatusResultCallback(this);
        // Unlike the LocationListener calls, this path sends the wrapped request and goes through
        // requestUpdatesWithCallback.
        serviceClient.requestUpdatesWithCallback(LocationRequestWrapper.wrap(locationRequest),
                ListenerHolders.createListenerHolder(listener,
                        LooperProvider.of(looper),
                        LocationCallback.class.getSimpleName()), resultCallback);
    }

}
