/*
 * Wraps a remote binder under the IDeviceOrientationListener descriptor so it can be used as a
 * DeviceOrientationListener.
 */
package location;

import android.os.IBinder;

import location.fused.BaseProxy;

public final class DeviceOrientationListenerProxy extends BaseProxy implements DeviceOrientationListener {
    public DeviceOrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
