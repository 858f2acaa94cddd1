package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Binder listener that StreetViewPanoramaDelegate calls when the panorama is clicked.
 */
public interface OnStreetViewPanoramaClickListener extends IInterface {
    void onStreetViewPanoramaClick(StreetViewPanoramaOrientation orientation) throws RemoteException;
}
