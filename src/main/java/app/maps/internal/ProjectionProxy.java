/*
 * Client-side proxy for ProjectionDelegate. Each method writes its argument into a request parcel,
 * sends one transaction under a fixed code, reads a single result from the reply and recycles the
 * reply. fromScreenLocation uses code 1, toScreenLocation code 2 and getVisibleRegion code 3, and
 * these numbers are what bind each method to the receiving side.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.VisibleRegion;
import util.ParcelUtils;
import util.RemoteProxyBase;

public final class ProjectionProxy extends RemoteProxyBase implements ProjectionDelegate {
    public ProjectionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, latLng);
        Parcel transactAndRead = transactAndRead(2, obtainParcel);
        // The reply holds a binder rather than a parcelable, so asInterface rebuilds an
        // IObjectWrapper from it.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactAndRead.readStrongBinder());
        // The result is taken out before recycle, because a recycled parcel must not be read
        // again.
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final VisibleRegion getVisibleRegion() throws RemoteException {
        Parcel transactAndRead = transactAndRead(3, obtainParcel());
        VisibleRegion visibleRegion = ParcelUtils.readParcelable(transactAndRead, VisibleRegion.CREATOR);
        transactAndRead.recycle();
        return visibleRegion;
    }

    @Override
    public final LatLng fromScreenLocation(IObjectWrapper objectWrapperParam) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeInterface(obtainParcel, objectWrapperParam);
        Parcel transactAndRead = transactAndRead(1, obtainParcel);
        LatLng latLng = ParcelUtils.readParcelable(transactAndRead, LatLng.CREATOR);
        transactAndRead.recycle();
        return latLng;
    }
}
