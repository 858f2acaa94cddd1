package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Long-click callback. StreetViewLongClickStub decodes its StreetViewPanoramaOrientation argument with StreetViewPanoramaOrientation.CREATOR.
 */
public interface StreetViewLongClickListener extends IInterface {
    void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation link) throws RemoteException;
}
