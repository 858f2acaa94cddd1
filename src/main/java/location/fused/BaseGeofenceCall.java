package location.fused;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.Result;
import location.LocationServiceApi;

/**
 * Base for geofencing calls. The failure result is the failing Status itself.
 */
public abstract class BaseGeofenceCall extends LocationServiceApi.ApiCall {

    public BaseGeofenceCall(ApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }

}
