/*
 * A task call that completes its task with the connected client's last known location. A
 * RemoteException from the client goes to the task framework.
 */
package location;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.fused.LocationServiceClient;

/**
 * FusedLocationProviderClient.getLastLocation run on the connected client.
 */
final class GetLastLocationCall extends TaskApiCall<LocationServiceClient, Location> {
    GetLastLocationCall(FusedLocationProviderClient owner) {
    }

    @Override
    protected void doExecute(LocationServiceClient client, TaskCompletionSource<Location> result) throws RemoteException {
        // The task's result is whatever the client returns, null included.
        result.setResult(client.getLastLocation());
    }
}
