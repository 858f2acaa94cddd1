package app.maps.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * util.RemoteProxyBase under the names UiSettingsProxy uses (obtainData and transactForReply come
 * from location.fused.BaseProxy).
 */
public class RemoteProxyBase extends util.RemoteProxyBase {
    protected RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        transact(code, data);
    }
}
