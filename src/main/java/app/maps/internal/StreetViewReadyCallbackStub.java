/*
 * Decodes the single ready transaction into onStreetViewPanoramaReady with a usable
 * StreetViewPanoramaDelegate, so a subclass never handles a raw binder. The null, local and proxy
 * handling follows the same steps that LocationSourceDelegate.Stub uses for its listener.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import util.RemoteStubBase;

public abstract class StreetViewReadyCallbackStub extends RemoteStubBase implements StreetViewReadyCallback {
    public StreetViewReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Any other code returns false before data is read or a reply is written.
            return false;
        }
        IBinder binder = data.readStrongBinder();
        StreetViewPanoramaDelegate panorama;
        // A null binder is passed on as a null panorama instead of being wrapped in a proxy.
        if (binder == null) {
            panorama = null;
        } else {
            // Use the local delegate when the binder lives in this process, else wrap it in a proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            panorama = local instanceof StreetViewPanoramaDelegate ? (StreetViewPanoramaDelegate) local : new StreetViewPanoramaProxy(binder);
        }
        onStreetViewPanoramaReady(panorama);
        reply.writeNoException();
        return true;
    }
}
