// Stand-in for play-services-maps' Marker: the served one is a handle on a marker of the maps renderer
// of Google Play services, which this machine lacks. This one is a marker of the stand-in GoogleMap,
// made from its MarkerOptions. Only the members this app calls; build/android-res.sh removes the
// library's own class.
package com.google.android.gms.maps.model;

/** A marker of the plain map: its position and title, and whether its info window (the title) shows. */
public final class Marker {

    private final MarkerOptions options;
    private final Runnable changed;
    private boolean infoWindowShown;

    /** changed: the map's redraw, run when the marker changes. */
    public Marker(MarkerOptions options, Runnable changed) {
        this.options = options;
        this.changed = changed;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        changed.run();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
