/*
 * Binder interface through which the service reports a call's outcome as a
 * FusedLocationStatusResult.
 */
package location.fused;

import android.os.IInterface;
import android.os.RemoteException;

public interface FusedLocationCallback extends IInterface {
    void onLocationStatus(FusedLocationStatusResult result) throws RemoteException;
}
