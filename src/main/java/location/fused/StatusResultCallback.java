/*
 * Bridges the service's FusedLocationCallback to a pending call. The location calls pass
 * themselves as the ResultHolder, and onLocationStatus completes them with the Status unwrapped
 * from the result.
 */
package location.fused;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class StatusResultCallback extends FusedLocationCallbackStub {

    public final BaseImplementation.ResultHolder<Status> resultHolder;

    public StatusResultCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onLocationStatus(FusedLocationStatusResult fusedLocationProviderResult) {
        resultHolder.setResult(fusedLocationProviderResult.getStatus());
    }

}
