/*
 * Receiving side of InfoWindowCloseListener, where transaction code 1 is the only handled code.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowCloseListenerStub extends app.maps.common.RemoteStubBase implements InfoWindowCloseListener {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    @Override // app.maps.common.RemoteStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false and leaves the reply untouched.
        if (code != 1) {
            return false;
        }
        // The strong binder read from data becomes an IObjectWrapper before the subclass sees it,
        // and the reply then gets its no-exception header.
        onInfoWindowClose(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
