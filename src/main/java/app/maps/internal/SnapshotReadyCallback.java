/*
 * Callback with two delivery forms, a Bitmap or a wrapped object; SnapshotReadyCallbackStub sends
 * code 1 to the first and code 2 to the second.
 */
package app.maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SnapshotReadyCallback extends IInterface {
    void onSnapshotReady(Bitmap bitmap) throws RemoteException;
    void onSnapshotReadyWrapped(IObjectWrapper objectWrapperParam) throws RemoteException;
}
