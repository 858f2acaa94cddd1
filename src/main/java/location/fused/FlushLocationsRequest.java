/*
 * Packs one add-or-remove call for location updates into a safe-parcelable and reads it back.
 * LocationServiceClient sets at most one target among listener, pendingIntent and callback, plus
 * the status callback, and leaves the rest null. writeToParcel always writes the operation and
 * omits null objects. CREATOR restores every omitted field as null.
 */
package location.fused;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * The location service's update call (code 59): add (1) or remove (2) the updates that go to one
 * target, a listener (3), a pending intent (4) or a callback (5); the service reports the outcome to
 * the status callback (6).
 */
@SafeParcelable.Class(creator = "FlushLocationsRequestCreator")
public final class FlushLocationsRequest extends AbstractSafeParcelable {
    /**
     * Values of field 1; the reader also falls back to OPERATION_ADD when that field is missing.
     */
    public static final int OPERATION_ADD = 1;
    public static final int OPERATION_REMOVE = 2;

    public static final Parcelable.Creator<FlushLocationsRequest> CREATOR = new Parcelable.Creator<FlushLocationsRequest>() {
        @Override
        public FlushLocationsRequest createFromParcel(Parcel parcel) {
            // Default when field 1 is absent; since writeToParcel always writes it, this only
            // matters for parcels from other writers.
            int operation = OPERATION_ADD;
            LocationRequestWrapper request = null;
            IBinder listener = null;
            PendingIntent pendingIntent = null;
            IBinder callback = null;
            IBinder statusCallback = null;
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Fields are matched by id, not by position, so their order in the parcel does not
            // matter; unknown ids are skipped by length.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        operation = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        request = SafeParcelReader.createParcelable(parcel, header, LocationRequestWrapper.CREATOR);
                        break;
                    case 3:
                        listener = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 4:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 5:
                        callback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 6:
                        statusCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws unless reading ended exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new FlushLocationsRequest(operation, request, listener, pendingIntent, callback, statusCallback);
        }

        @Override
        public FlushLocationsRequest[] newArray(int size) {
            return new FlushLocationsRequest[size];
        }
    };

    @SafeParcelable.Field(id = 1)
    public final int operation;
    @SafeParcelable.Field(id = 2)
    public final LocationRequestWrapper request;
    @SafeParcelable.Field(id = 3, type = "android.os.IBinder")
    public final IBinder listener;
    @SafeParcelable.Field(id = 4)
    public final PendingIntent pendingIntent;
    @SafeParcelable.Field(id = 5, type = "android.os.IBinder")
    public final IBinder callback;
    @SafeParcelable.Field(id = 6, type = "android.os.IBinder")
    public final IBinder statusCallback;

    /**
     * Fields are stored as given, and nothing checks that the operation and the targets fit
     * together, e.g. a remove whose targets are all null.
     */
    @SafeParcelable.Constructor
    public FlushLocationsRequest(@SafeParcelable.Param(id = 1) int operation,
                                 @SafeParcelable.Param(id = 2) LocationRequestWrapper request,
                                 @SafeParcelable.Param(id = 3) IBinder listener,
                                 @SafeParcelable.Param(id = 4) PendingIntent pendingIntent,
                                 @SafeParcelable.Param(id = 5) IBinder callback,
                                 @SafeParcelable.Param(id = 6) IBinder statusCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.statusCallback = statusCallback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Written unconditionally as an int, so output from this writer never needs the reader's
        // default.
        SafeParcelWriter.writeInt(dest, 1, operation);
        // Each null object or binder below is left out because writeNull is false; e.g. an intent
        // removal writes only fields 1, 4 and 6.
        SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, listener, false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(dest, 5, callback, false);
        SafeParcelWriter.writeIBinder(dest, 6, statusCallback, false);
        // Back-fills the object length from start, so the reader's end position covers exactly
        // these fields.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
