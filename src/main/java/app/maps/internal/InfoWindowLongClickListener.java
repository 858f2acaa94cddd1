/*
 * Binder listener interface that receives info window long clicks as wrapped objects.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface InfoWindowLongClickListener extends IInterface {
    void onInfoWindowLongClick(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException;
}
