/*
 * Common base for fused-location calls. A failed call yields the failure Status itself as its
 * Result, which fits the PendingResult<Status> the API methods return.
 */
package location.fused;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import location.LocationServiceApi;

public abstract class BaseLocationCall extends LocationServiceApi.ApiCall {

    public BaseLocationCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }

}
