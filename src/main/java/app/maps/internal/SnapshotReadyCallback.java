package app.maps.internal;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapperParam;

/**
 * Two delivery forms, per SnapshotReadyCallbackStub: a Bitmap parcelable under code 1 or a wrapped
 * object under code 2.
 */
public interface SnapshotReadyCallback extends IInterface {
    void onSnapshotReady(Bitmap bitmap) throws RemoteException;
    void onSnapshotReadyWrapped(ObjectWrapperParam objectWrapperParam) throws RemoteException;
}
