/*
 * Defines the two-call location-source contract and a Stub that turns incoming Binder transactions
 * into those calls, so a subclass only has to implement setLocationChangeListener and deactivate.
 * Code 1 carries a listener binder, code 2 carries nothing, and any other code is rejected by
 * returning false without writing a reply.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import util.RemoteStubBase;

public interface LocationSourceDelegate extends IInterface {
    void setLocationChangeListener(LocationChangeListener locationChangeListener) throws RemoteException;
    void deactivate() throws RemoteException;

    public static abstract class Stub extends RemoteStubBase implements LocationSourceDelegate {
        public Stub() {
            super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                IBinder binder = data.readStrongBinder();
                LocationChangeListener listener;
                // A null binder reaches setLocationChangeListener as a null listener rather than
                // as a proxy around nothing.
                if (binder == null) {
                    listener = null;
                } else {
                    // Use the local listener when the binder lives in this process, else wrap it in a proxy.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    listener = local instanceof LocationChangeListener ? (LocationChangeListener) local : new LocationChangeListenerProxy(binder);
                }
                setLocationChangeListener(listener);
            } else if (code != 2) {
                return false;
            } else {
                deactivate();
            }
            // This is reached only after the handler returns normally, so an exception thrown by
            // setLocationChangeListener or deactivate leaves the method before the no-exception
            // header is written.
            reply.writeNoException();
            return true;
        }
    }
}
