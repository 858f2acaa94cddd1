/*
 * Holds the static entry points of the location API. Through its client builder, API creates a
 * LocationServiceClient for each connection from the given context, looper, settings and
 * connection callbacks, and ignores the empty options. CLIENT_KEY lets the framework find that
 * client again. FUSED_LOCATION_API and GEOFENCING_API are single shared instances.
 */
package location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import location.fused.FusedLocationApiImpl;
import location.fused.GeofencingApiImpl;
import location.fused.LocationServiceClient;

/**
 * The location API: its client is the tree's LocationServiceClient; the call-based entry points
 * run on it.
 */
public final class LocationApis {
    /**
     * This same key instance is used to fetch the client that API builds.
     */
    public static final Api.ClientKey<LocationServiceClient> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<LocationServiceClient, Api.ApiOptions.NoOptions>() {
                @Override
                public LocationServiceClient buildClient(Context context, Looper looper, ClientSettings settings,
                                                         Api.ApiOptions.NoOptions options,
                                                         ConnectionCallbacks callbacks,
                                                         OnConnectionFailedListener failedListener) {
                    return new LocationServiceClient(context, looper, settings, callbacks, failedListener);
                }
            }, CLIENT_KEY);

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final FusedLocationApi FUSED_LOCATION_API = new FusedLocationApiImpl();

    public static final GeofencingApi GEOFENCING_API = new GeofencingApiImpl();

    /**
     * No instances are made; only the static fields are used.
     */
    private LocationApis() {
    }
}
