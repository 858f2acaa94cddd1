/*
 * Receiving side of GeofencerCallbacks. Each transaction code selects one callback, and its
 * arguments are read from the data parcel in the order the sender wrote them, status code first.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class GeofencerCallbacksStub extends ServiceStub implements GeofencerCallbacks {

    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onAddGeofencesResult(data.readInt(), data.createStringArray());
                return true;
            // Codes follow the wire numbering, not the interface's declaration order: removal by
            // request ids is 2 and removal by intent is 3.
            case 2:
                onRemoveGeofencesByRequestIdsResult(data.readInt(), data.createStringArray());
                return true;
            case 3:
                onRemoveGeofencesByIntentResult(data.readInt(),
                        ParcelableHelper.readTypedObject(data, PendingIntent.CREATOR));
                return true;
            default:
                return false;
        }
    }
}
