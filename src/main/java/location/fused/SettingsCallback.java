/*
 * Binder interface through which the service returns the result of a settings check started with
 * checkLocationSettings.
 */
package location.fused;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public interface SettingsCallback extends IInterface {
    void onLocationSettingsResult(LocationSettingsResult result) throws RemoteException;
}
