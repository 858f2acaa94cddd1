/*
 * Turns an incoming long-click transaction into a call on the subclass's
 * onStreetViewPanoramaLongClick, and writes the no-exception header only after that call returns.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import util.ParcelUtils;
import util.RemoteStubBase;

/**
 * Only code 1 is handled. It carries a single StreetViewPanoramaOrientation parcelable.
 */
public abstract class StreetViewLongClickStub extends RemoteStubBase implements StreetViewLongClickListener {
    public StreetViewLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Other codes return false before anything is read from data or written to reply.
            return false;
        }
        onStreetViewPanoramaLongClick(ParcelUtils.readParcelable(data, StreetViewPanoramaOrientation.CREATOR));
        reply.writeNoException();
        return true;
    }
}
