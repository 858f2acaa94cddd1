/*
 * Receiving side of FusedLocationCallback: transaction code 1 decodes a FusedLocationStatusResult
 * from the data parcel and hands it to the subclass's onLocationStatus.
 */
package location.fused;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class FusedLocationCallbackStub extends ServiceStub implements FusedLocationCallback {

    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onLocationStatus(ParcelableHelper.readTypedObject(data,
                        FusedLocationStatusResult.CREATOR));
                return true;
            // Any other code returns false and is not handled here.
            default:
                return false;
        }
    }
}
