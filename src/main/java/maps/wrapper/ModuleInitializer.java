package maps.wrapper;

import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;

/**
 * Keeps what MapsInitializer received from the maps module for the wrappers that build camera
 * updates.
 */
public final class ModuleInitializer {
    private static ICameraUpdateFactoryDelegate panoramaFactory;

    private ModuleInitializer() {
    }

    public static synchronized void setPanoramaFactory(ICameraUpdateFactoryDelegate factory) {
        panoramaFactory = factory;
    }
}
