package maps.wrapper;

/**
 * Receives the GoogleMap instance once the map is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
