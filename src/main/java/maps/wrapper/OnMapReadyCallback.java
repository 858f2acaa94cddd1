/*
 * Callback interface receiving a GoogleMap through its one method.
 */
package maps.wrapper;

import com.google.android.gms.maps.GoogleMap;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
