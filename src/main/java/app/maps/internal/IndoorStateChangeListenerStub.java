/*
 * Receiving side of the indoor state listener: code 1 calls onIndoorBuildingFocused with no
 * payload, and code 2 reads a binder from the data parcel and passes it, wrapped by
 * BinderWrapperHelper, to onIndoorLevelActivated.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class IndoorStateChangeListenerStub extends app.maps.common.RemoteStubBase implements IndoorStateChangeListener {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override // app.maps.common.RemoteStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Unknown codes return false without writing a reply; both handled codes finish by writing
        // the no-exception header.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onIndoorLevelActivated(app.maps.common.BinderWrapperHelper.asInterface(data.readStrongBinder()));
        } else {
            onIndoorBuildingFocused();
        }
        reply.writeNoException();
        return true;
    }
}
