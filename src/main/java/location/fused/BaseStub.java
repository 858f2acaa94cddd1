package location.fused;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface. A call is checked against the interface descriptor, then
 * handed to dispatchTransaction with its code. A null descriptor attaches nothing and checks
 * nothing.
 */
public abstract class BaseStub extends Binder implements IInterface {
    private final String descriptor;

    protected BaseStub(String descriptor) {
        this.descriptor = descriptor;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION belong to the binder itself (ping, dump, ...).
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
