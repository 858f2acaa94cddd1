package app.maps.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * util.RemoteProxyBase under the names UiSettingsProxy uses.
 */
public class RemoteProxyBase extends util.RemoteProxyBase {
    protected RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainParcel();
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transact(code, data);
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }
}
