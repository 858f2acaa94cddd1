/*
 * Callback through which a StreetViewPanoramaDelegate is delivered; StreetViewReadyCallbackStub
 * decodes the incoming transaction into this call.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface StreetViewReadyCallback extends IInterface {
    void onStreetViewPanoramaReady(StreetViewPanoramaDelegate streetViewPanoramaDelegate) throws RemoteException;
}
