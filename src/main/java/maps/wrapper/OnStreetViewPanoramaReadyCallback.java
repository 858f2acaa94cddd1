/*
 * Callback interface receiving this package's StreetViewPanorama wrapper once available.
 */
package maps.wrapper;

public interface OnStreetViewPanoramaReadyCallback {
    void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama);
}
