/*
 * Registers a LocationCallback's location updates when the enqueued call runs on a connected
 * LocationServiceClient. The superclass gets holder, while request and target go to the client.
 * The client sends them to the service together with a status callback built from the registration
 * task.
 */
package location;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.fused.LocationRequestWrapper;
import location.fused.LocationServiceClient;

/**
 * Registers a LocationCallback's updates; the service's status completes the registration task.
 */
final class RegisterLocationUpdatesCall
        extends RegisterListenerMethod<LocationServiceClient, com.google.android.gms.location.LocationCallback> {
    private final LocationRequestWrapper request;
    private final ListenerHolder<com.google.android.gms.location.LocationCallback> target;

    RegisterLocationUpdatesCall(FusedLocationProviderClient owner,
                                ListenerHolder<com.google.android.gms.location.LocationCallback> holder,
                                LocationRequestWrapper request,
                                ListenerHolder<com.google.android.gms.location.LocationCallback> target) {
        super(holder);
        this.request = request;
        this.target = target;
    }

    @Override
    protected void registerListener(LocationServiceClient client, TaskCompletionSource<Void> result) throws RemoteException {
        // The client keeps one binder per target key, so repeating a registration with the same
        // key sends the binder made by the first call.
        client.requestUpdatesWithCallback(request, target, new FusedLocationProviderClient.FlushCallback(result));
    }
}
