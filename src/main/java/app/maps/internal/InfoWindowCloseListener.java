/*
 * Binder listener interface that receives info window closes as wrapped objects.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface InfoWindowCloseListener extends IInterface {
    void onInfoWindowClose(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
