/*
 * Removes the location updates registered under a listener key when the enqueued call runs. The
 * client drops the binder it kept for that key and asks the service to remove it, and the owner
 * builds the status callback that settles the Boolean task.
 */
package location;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.fused.LocationServiceClient;

/**
 * Removes a LocationCallback's updates; the task tells whether the service removed them.
 */
final class UnregisterLocationUpdatesCall
        extends UnregisterListenerMethod<LocationServiceClient, com.google.android.gms.location.LocationCallback> {
    private final FusedLocationProviderClient owner;

    UnregisterLocationUpdatesCall(FusedLocationProviderClient owner,
                                  ListenerHolder.ListenerKey<com.google.android.gms.location.LocationCallback> key) {
        super(key);
        this.owner = owner;
    }

    @Override
    protected void unregisterListener(LocationServiceClient client, TaskCompletionSource<Boolean> result) throws RemoteException {
        // The key must match the one used at registration; otherwise the client finds no binder
        // and sends a removal whose target field is empty.
        client.removeLocationListener(getListenerKey(), owner.createLocationCallback(result));
    }
}
