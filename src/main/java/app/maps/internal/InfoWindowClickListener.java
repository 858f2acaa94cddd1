/*
 * Binder listener interface that receives info window clicks as wrapped objects.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
