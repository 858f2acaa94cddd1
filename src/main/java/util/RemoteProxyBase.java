package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import location.fused.BaseProxy;

/**
 * Sending side of a maps binder interface: each call waits for the remote side and rethrows its
 * exception. The binder work is the location library's BaseProxy; these are the maps side's names.
 */
public class RemoteProxyBase extends BaseProxy {

    protected RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends and returns the reply, its exception header read; the caller recycles it. */
    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }

    /** Sends and waits; nothing but the remote side's exception comes back. */
    protected final void transact(int code, Parcel data) throws RemoteException {
        transactForReply(code, data).recycle();
    }
}
