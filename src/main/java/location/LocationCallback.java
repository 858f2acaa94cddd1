package location;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Basic interface for establishing callbacks for location results and availability.
 */
public interface LocationCallback extends IInterface {
    /** Called on the listening object when a new set of locations are available. */
    void onLocationResult(LocationResult locationResult) throws RemoteException;

    /** Called when the location availability changes. */
    void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException;
}
