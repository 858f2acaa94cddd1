/*
 * Sends ILocationCallback calls across a binder. Each method writes its argument into a data
 * parcel and sends it one-way under the code that LocationCallbackStub decodes: 1 for results and
 * 2 for availability.
 */
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import location.fused.BaseProxy;
import location.fused.ParcelHelper;

public final class LocationCallbackProxy extends BaseProxy implements LocationCallback {
    public LocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, locationResult);
        // Code 1 must match the onLocationResult branch in
        // LocationCallbackStub.dispatchTransaction, or the call is misrouted.
        transactOneway(1, data);
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, locationAvailability);
        // Code 2 matches the stub's onLocationAvailability branch.
        transactOneway(2, data);
    }
}
