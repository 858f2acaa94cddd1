/*
 * Receiving side of SettingsCallback: transaction code 1 decodes a LocationSettingsResult from the
 * data parcel and passes it to the subclass's onLocationSettingsResult, and any other code returns
 * false as unhandled.
 */
package location.fused;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbackStub extends ServiceStub implements SettingsCallback {

    public SettingsCallbackStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onLocationSettingsResult(ParcelableHelper
                        .readTypedObject(data, LocationSettingsResult.CREATOR));
                return true;
            default:
                return false;
        }
    }

}
