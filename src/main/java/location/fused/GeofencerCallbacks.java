/*
 * Binder interface the service uses to report geofence add and remove outcomes. Each callback
 * carries a status code plus the affected request ids or PendingIntent.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public interface GeofencerCallbacks extends IInterface {

    void onAddGeofencesResult(int statusCode, String[] geofenceRequestIds) throws RemoteException;

    void onRemoveGeofencesByIntentResult(int statusCode, PendingIntent pendingIntent) throws RemoteException;

    void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] geofenceRequestIds) throws RemoteException;

}
