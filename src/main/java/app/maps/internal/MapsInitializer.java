/*
 * Extends the lifecycle delegate contract with one initialize call that takes an
 * OnMapReadyCallback.
 */
package app.maps.internal;

import com.google.android.gms.dynamic.LifecycleDelegate;
import maps.wrapper.OnMapReadyCallback;

public interface MapsInitializer extends LifecycleDelegate {
    void initialize(OnMapReadyCallback onMapReadyCallback);
}
