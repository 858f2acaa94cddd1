/*
 * Binder callback interface reporting that an operation finished or was canceled.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancelableCallback extends IInterface {
    void onCancel() throws RemoteException;

    void onFinish() throws RemoteException;
}
