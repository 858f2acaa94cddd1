/*
 * Carries one GeofencingRequest to the location service as a safe-parcelable; writeToParcel puts
 * it in field 1 inside a length-prefixed object header.
 */
package location;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * The geofencing request that LocationManagerService's addGeofencesWithIntent sends (field 1).
 */
@SafeParcelable.Class(creator = "PendingGeofenceRequestCreator")
public final class PendingGeofenceRequest extends AbstractSafeParcelable {
    @SafeParcelable.Field(id = 1)
    public final GeofencingRequest request;

    public PendingGeofenceRequest(GeofencingRequest request) {
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null request leaves this field out rather than writing a null marker, since writeNull
        // is false.
        SafeParcelWriter.writeParcelable(dest, 1, request, flags, false);
        // Back-fills the header's length from start, which the reader needs in order to find the
        // object's end.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
