/*
 * Receiving side of CancelableCallback, which maps incoming transaction codes to onFinish or
 * onCancel for a subclass to implement.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CancelableCallbackStub extends app.maps.common.RemoteStubBase implements CancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override // app.maps.common.RemoteStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 means finish and code 2 means cancel; any other code returns false before the
        // reply gets its no-exception header.
        if (code == 1) {
            onFinish();
        } else if (code != 2) {
            return false;
        } else {
            onCancel();
        }
        reply.writeNoException();
        return true;
    }
}
