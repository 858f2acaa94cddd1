package internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import app.maps.internal.MapFactoryDelegate;

/**
 * The maps module's factory, which lives in Google Play services: its package must be installed
 * and usable, then its creator is loaded from that package's code.
 */
public final class MapsFactory {
    private static final String CREATOR_CLASS = "com.google.android.gms.maps.internal.CreatorImpl";
    private static final String CREATOR_DESCRIPTOR = "com.google.android.gms.maps.internal.ICreator";

    private MapsFactory() {
    }

    public static MapFactoryDelegate create(Context context) throws GooglePlayServicesNotAvailableException {
        int availability = GoogleApiAvailabilityLight.getInstance()
                .isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        if (availability != ConnectionResult.SUCCESS) {
            throw new GooglePlayServicesNotAvailableException(availability);
        }
        try {
            Context remote = context.createPackageContext(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE,
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            IBinder creator = (IBinder) remote.getClassLoader().loadClass(CREATOR_CLASS).getDeclaredConstructor().newInstance();
            IInterface local = creator.queryLocalInterface(CREATOR_DESCRIPTOR);
            if (local instanceof MapFactoryDelegate) {
                return (MapFactoryDelegate) local;
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException | ClassCastException e) {
            throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
        }
        // The maps factory is only reached in this process: a creator of another kind is unusable.
        throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_INVALID);
    }
}
