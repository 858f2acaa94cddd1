package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.a_2;

/**
 * Long-click callback. StreetViewLongClickStub decodes its a_2 argument with a_2.CREATOR.
 */
public interface StreetViewLongClickListener extends IInterface {
    void onStreetViewPanoramaLongClick(a_2 link) throws RemoteException;
}
