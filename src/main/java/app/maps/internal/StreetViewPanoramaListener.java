/*
 * Lifecycle delegate extended with one method that takes a panorama-ready callback.
 */
package app.maps.internal;

import maps.wrapper.OnStreetViewPanoramaReadyCallback;

public interface StreetViewPanoramaListener extends com.google.android.gms.dynamic.LifecycleDelegate {
    void onPanoramaReady(OnStreetViewPanoramaReadyCallback streetViewPanoramaReadyCallback);
}
