/*
 * Forwards a location fix to a remote ILocationListener binder. The fix is written after the
 * interface token with ParcelHelper's 1/0 null marker and sent one-way, so the caller never waits
 * for the receiver.
 */
package location;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import location.fused.BaseProxy;
import location.fused.ParcelHelper;

public final class LocationListenerProxy extends BaseProxy implements LocationListener {
    public LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, location);
        // Code 1 is the only call LocationListenerStub dispatches.
        transactOneway(1, data);
    }
}
