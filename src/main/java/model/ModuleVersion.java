package model;

import app.maps.common.MapFactoryHandle;

/**
 * Keeps the maps module's version handle that MapsInitializer received.
 */
public final class ModuleVersion {
    private static MapFactoryHandle version;

    private ModuleVersion() {
    }

    public static synchronized void setVersion(MapFactoryHandle handle) {
        version = handle;
    }
}
