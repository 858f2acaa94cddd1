package location.fused;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of the location service: calls wait for the service and rethrow its exception.
 */
public class ServiceProxy extends BaseProxy {
    protected ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends and waits; the reply carries nothing but the service's exception, if any. */
    protected final void transact(int code, Parcel data) throws RemoteException {
        transactForReply(code, data).recycle();
    }
}
