/*
 * Receives snapshot callbacks as Binder transactions and forwards them to the abstract methods a
 * subclass implements. Code 1 reads a Bitmap parcelable, code 2 reads a binder and turns it into
 * an IObjectWrapper, and any other code returns false without writing a reply.
 */
package app.maps.internal;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import util.ParcelUtils;
import util.RemoteStubBase;

public abstract class SnapshotReadyCallbackStub extends RemoteStubBase implements SnapshotReadyCallback {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onSnapshotReadyWrapped(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        } else {
            onSnapshotReady(ParcelUtils.readParcelable(data, Bitmap.CREATOR));
        }
        // The no-exception header is written only after the subclass callback returns normally.
        reply.writeNoException();
        return true;
    }
}
