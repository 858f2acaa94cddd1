/*
 * Performs one-time setup of the maps module. It gets a factory delegate for the context and
 * passes that delegate's panorama factory and version to static holders. A flag guarded by the
 * class lock makes later calls return early.
 */
package maps.wrapper;

import internal.MapsFactory;
import app.maps.internal.MapFactoryDelegate;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import androidx.annotation.GuardedBy;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import model.ModuleVersion;
import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.os.RemoteException;

public final class MapsInitializer {
    @GuardedBy("MapsInitializer.class")
    public static boolean initialized = false;

    public static synchronized int initialize(Context context) {
        MapFactoryDelegate mapFactoryDelegate;
        Preconditions.checkNotNull(context, "Context is null");
        if (initialized) {
            return 0;
        }
        try {
            mapFactoryDelegate = MapsFactory.create(context);
            try {
                ModuleInitializer.setPanoramaFactory(mapFactoryDelegate.getPanoramaFactory());
                ModuleVersion.setVersion(mapFactoryDelegate.getVersion());
                // Set last, so if either call above throws, the flag stays false and the next call
                // retries.
                initialized = true;
                return 0;
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        } catch (GooglePlayServicesNotAvailableException e2) {
            // Reported as a return code instead of being thrown; 0 means ready.
            return e2.errorCode;
        }
    }
}
