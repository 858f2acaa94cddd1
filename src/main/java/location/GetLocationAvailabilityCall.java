/*
 * A task call that completes its task with the connected client's LocationAvailability. A
 * RemoteException thrown by the client goes to the task framework.
 */
package location;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.fused.LocationServiceClient;

/**
 * FusedLocationProviderClient.getLocationAvailability run on the connected client.
 */
final class GetLocationAvailabilityCall extends TaskApiCall<LocationServiceClient, LocationAvailability> {
    GetLocationAvailabilityCall(FusedLocationProviderClient owner) {
    }

    @Override
    protected void doExecute(LocationServiceClient client, TaskCompletionSource<LocationAvailability> result) throws RemoteException {
        // The task's result is whatever the client returns, null included.
        result.setResult(client.getLocationAvailability());
    }
}
