/*
 * Receives ILocationCallback transactions and passes them to the abstract callback methods that
 * subclasses implement. asInterface gives callers the object itself when it is in the same
 * process, and a LocationCallbackProxy otherwise, so both ends use codes 1 and 2.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.fused.BaseStub;
import location.fused.ParcelHelper;

public abstract class LocationCallbackStub extends BaseStub implements LocationCallback {

    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallback asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return queryLocalInterface instanceof LocationCallback ? (LocationCallback) queryLocalInterface : new LocationCallbackProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The argument is read with the matching CREATOR, the same way LocationCallbackProxy wrote
        // it.
        if (code == 1) {
            onLocationResult(ParcelHelper.readParcelable(data, LocationResult.CREATOR));
            return true;
        } else if (code == 2) {
            onLocationAvailability(ParcelHelper.readParcelable(data, LocationAvailability.CREATOR));
            return true;
        } else {
            // Any other code is reported as not handled by this stub.
            return false;
        }
    }
}
