/*
 * Receives ILocationListener transactions. Code 1 is delivered as onLocationChanged, with a
 * Location read from the parcel. asInterface returns the local object when the binder lives in
 * this process, and a LocationListenerProxy otherwise.
 */
package location;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import location.fused.BaseStub;
import location.fused.ParcelHelper;

public abstract class LocationListenerStub extends BaseStub implements LocationListener {

    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    public static LocationListener asInterface(IBinder iBinder) {
        // A null binder gives null, so callers must check before calling through it.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof LocationListener ? (LocationListener) queryLocalInterface : new LocationListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Location.CREATOR reads the argument, so the sender must write a Location in the form
            // ParcelHelper reads.
            onLocationChanged(ParcelHelper.readParcelable(data, Location.CREATOR));
            return true;
        }
        // Codes other than 1 are reported as unhandled.
        return false;
    }
}
