/*
 * Sends a FusedLocationStatusResult to a remote IFusedLocationProviderCallback binder as a single
 * one-way transaction, so the sender gets no reply and no remote exception.
 */
package location.fused;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of FusedLocationCallback: code 1, one-way, like FusedLocationCallbackStub reads it.
 */
public final class FusedLocationCallbackProxy extends BaseProxy implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final void onLocationStatus(FusedLocationStatusResult result) throws RemoteException {
        Parcel data = obtainData();
        ParcelableHelper.writeTypedObject(data, result);
        // transactOneway recycles the parcel, so data must not be used after this call.
        transactOneway(1, data);
    }
}
