/*
 * Common base for geofence calls. A failed call yields the failure Status itself as its Result,
 * which works because Status implements Result.
 */
package location.fused;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import location.LocationServiceApi;

public abstract class BaseGeofenceCall extends LocationServiceApi.ApiCall {

    public BaseGeofenceCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }

}
