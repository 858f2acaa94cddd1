// Stand-in for play-services-maps' UiSettings (the served one hands each setting to the maps renderer
// of Google Play services, which this machine lacks): the settings of the plain map of GoogleMap, kept
// as given. Only the members this app calls; build/android-res.sh removes the library's own class.
package com.google.android.gms.maps;

/** The plain map's controls and gestures, as the app sets them. */
public final class UiSettings {

    private boolean mapToolbar = true;
    private boolean allGestures = true;
    private boolean scrollDuringRotateOrZoom = true;
    private boolean compass = true;
    private boolean myLocationButton = true;
    private boolean scrollGestures = true;

    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbar = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGestures = enabled;
        scrollGestures = enabled;
    }

    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        scrollDuringRotateOrZoom = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }
}
