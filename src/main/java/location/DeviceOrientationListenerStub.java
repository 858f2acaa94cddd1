/*
 * Turns a binder into a DeviceOrientationListener. If the binder's local interface for the
 * IDeviceOrientationListener descriptor already implements the listener, that object is returned;
 * otherwise the binder is wrapped in DeviceOrientationListenerProxy.
 */
package location;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import location.fused.BaseStub;

public class DeviceOrientationListenerStub extends BaseStub implements DeviceOrientationListener {

    public static DeviceOrientationListener asInterface(IBinder iBinder) {
        // A null binder yields null, so callers must check the result before use.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        // A match means the listener lives in this process and can be called directly, without any
        // parceling.
        if (queryLocalInterface instanceof DeviceOrientationListener) {
            return (DeviceOrientationListener) queryLocalInterface;
        }
        return new DeviceOrientationListenerProxy(iBinder);
    }

    protected DeviceOrientationListenerStub() {
        super(null);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new NoSuchMethodError();
    }
}
