/*
 * Wraps a binder from another process as a LocationChangeListener, handing its interface
 * descriptor to the shared proxy base.
 */
package app.maps.internal;

import android.os.IBinder;

import util.RemoteProxyBase;

/**
 * A LocationChangeListener of another process.
 */
public final class LocationChangeListenerProxy extends RemoteProxyBase implements LocationChangeListener {
    public LocationChangeListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
