package location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

import location.fused.LocationServiceClient;

/**
 * Ties the enqueued location calls to the connected LocationServiceClient of LocationApis.API.
 */
public final class LocationServiceApi {
    private LocationServiceApi() {
    }

    public static LocationServiceClient getClient(GoogleApiClient client) {
        return client.getClient(LocationApis.CLIENT_KEY);
    }

    /**
     * A call enqueued on a GoogleApiClient, run on LocationApis.API's client. It is raw: the calls
     * answer a Status and hand themselves on as the holder of that Status.
     */
    @SuppressWarnings("rawtypes")
    public abstract static class ApiCall extends BaseImplementation.ApiMethodImpl {
        public ApiCall(GoogleApiClient client) {
            super(LocationApis.API, client);
        }
    }
}
