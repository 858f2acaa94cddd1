// Stand-in for play-services-maps' GoogleMap: the served one hands every call to the maps renderer of
// Google Play services, a host program this machine lacks. This one keeps the camera and the markers it
// is given and shows them plainly, as text in its SupportMapFragment's view. Only the members this app
// calls; build/android-res.sh removes the library's own class so that this one is used.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.UnaryOperator;

/** A plain map: a camera and markers, written out in its view. */
public class GoogleMap {

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final TextView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    /** The plain map has no tiles to fetch: it has loaded once its view has been drawn. */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) view.post(callback::onMapLoaded);
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, this::show);
        markers.add(marker);
        show();
        return marker;
    }

    /** Applies a CameraUpdateFactory update (a change of the camera position) to the camera. */
    @SuppressWarnings("unchecked")
    public final void moveCamera(CameraUpdate update) {
        camera = ((UnaryOperator<CameraPosition>) ObjectWrapper.unwrap(update.zza())).apply(camera);
        show();
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Writes the camera and each marker: its position, and its title while its info window shows. */
    private void show() {
        StringBuilder text = new StringBuilder("نقشه: " + point(camera.target) + " zoom " + camera.zoom);
        for (Marker marker : markers) {
            text.append("\nنشانگر: ").append(point(marker.getPosition()));
            if (marker.isInfoWindowShown()) text.append(" ").append(marker.getTitle());
        }
        view.setText(text);
    }

    private static String point(LatLng at) {
        return String.format(Locale.US, "%.4f, %.4f", at.latitude, at.longitude);
    }
}
