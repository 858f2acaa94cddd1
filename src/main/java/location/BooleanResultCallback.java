package location;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import location.fused.FusedLocationCallbackStub;
import location.fused.FusedLocationStatusResult;

/**
 * Completes a task with true when the service reports success, else with the status's exception.
 */
final class BooleanResultCallback extends FusedLocationCallbackStub {
    private final TaskCompletionSource<Boolean> result;

    BooleanResultCallback(FusedLocationProviderClient owner, TaskCompletionSource<Boolean> result) {
        this.result = result;
    }

    @Override
    public void onLocationStatus(FusedLocationStatusResult status) {
        TaskUtil.setResultOrApiException(status.getStatus(), Boolean.TRUE, result);
    }
}
