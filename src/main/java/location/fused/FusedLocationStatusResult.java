/*
 * Parcelable Result carrying a single Status, which the service sends to report how a location
 * call ended. It is written as safe-parcel field 1 and read back by StatusResultCreator.
 * StatusResultCallback unwraps it into the Status that completes the pending call.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "FusedLocationProviderResultCreator")
@SafeParcelable.Reserved(1000)
public final class FusedLocationStatusResult extends AbstractSafeParcelable implements Result {

    /**
     * Shared instance wrapping Status.RESULT_SUCCESS.
     */
    public static final FusedLocationStatusResult SUCCESS = new FusedLocationStatusResult(Status.RESULT_SUCCESS);
    /**
     * Delegates to StatusResultCreator, which reverses writeToParcel.
     */
    public static final Parcelable.Creator<FusedLocationStatusResult> CREATOR = new StatusResultCreator();

    /**
     * May be null when a parcel lacked field 1, since the creator then passes null to the
     * constructor.
     */
    @SafeParcelable.Field(getter = "getStatus", id = 1)
    public final Status status;

    @SafeParcelable.Constructor
    public FusedLocationStatusResult(@SafeParcelable.Param(id = 1) Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int prefix = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, getStatus(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, prefix);
    }
}
