package location;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Basic interface for establishing callbacks for location data.
 */
public interface LocationListener extends IInterface {
    /** Called on the listening object when a new location is available. */
    void onLocationChanged(Location location) throws RemoteException;
}
