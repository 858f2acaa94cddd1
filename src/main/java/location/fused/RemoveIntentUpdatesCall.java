/*
 * Queued call that stops location updates delivered to a PendingIntent. doExecute hands the intent
 * to the service client with a StatusResultCallback, which later completes this call with the
 * Status the service reports.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

public final class RemoveIntentUpdatesCall extends BaseLocationCall {

    /**
     * Identifies which intent registration to remove.
     */
    public final PendingIntent pendingIntent;

    public RemoveIntentUpdatesCall(FusedLocationApiImpl client, GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient clientImpl) throws RemoteException {
        LocationServiceClient serviceClient = (LocationServiceClient) clientImpl;
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        serviceClient.removeIntentUpdates(pendingIntent, statusResultCallback);
    }

}
