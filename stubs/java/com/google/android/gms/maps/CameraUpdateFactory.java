// Stand-in for play-services-maps' CameraUpdateFactory: the served one asks the maps renderer of
// Google Play services (which this machine lacks) to make each update. Here an update is a change of
// the camera position, wrapped in the served CameraUpdate, that the stand-in GoogleMap applies. Only
// the members this app calls; build/android-res.sh removes the library's own class.
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.function.UnaryOperator;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Moves the camera's target to latLng; zoom, tilt and bearing stay. */
    public static CameraUpdate newLatLng(LatLng latLng) {
        return update(camera -> new CameraPosition(latLng, camera.zoom, camera.tilt, camera.bearing));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return update(camera -> position);
    }

    private static CameraUpdate update(UnaryOperator<CameraPosition> change) {
        return new CameraUpdate(ObjectWrapper.wrap(change));
    }
}
