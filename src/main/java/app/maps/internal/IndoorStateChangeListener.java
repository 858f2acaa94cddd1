package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told when the map focuses an indoor building or activates one of its levels.
 */
public interface IndoorStateChangeListener extends IInterface {
    void onIndoorBuildingFocused() throws RemoteException;

    void onIndoorLevelActivated(IInterface level) throws RemoteException;
}
