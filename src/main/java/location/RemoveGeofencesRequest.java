/*
 * Describes a geofence removal for the location service as a safe-parcelable and rebuilds it from
 * a parcel. Each factory fills one selector and leaves the other null. writeToParcel then omits
 * the null field, so the reader's loop sees only the field that was set and leaves the other at
 * its null default.
 */
package location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Which geofences to remove: those with the given request ids (field 1), or those added with the
 * given pending intent (field 2).
 */
@SafeParcelable.Class(creator = "RemoveGeofencesRequestCreator")
public final class RemoveGeofencesRequest extends AbstractSafeParcelable {

    /**
     * Reads fields in whatever order they appear until the object's end, skipping ids other than 1
     * and 2; e.g. a parcel from createForIntent holds only field 2, so ids stays null.
     */
    public static final Parcelable.Creator<RemoveGeofencesRequest> CREATOR = new Parcelable.Creator<RemoveGeofencesRequest>() {
        @Override
        public RemoveGeofencesRequest createFromParcel(Parcel parcel) {
            List<String> ids = null;
            PendingIntent pendingIntent = null;
            // Returns the position where this object's fields end; the loop must not read past it.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        ids = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 2:
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws unless reading stopped exactly at end, so a field whose length overran the
            // object is not accepted.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new RemoveGeofencesRequest(ids, pendingIntent);
        }

        @Override
        public RemoveGeofencesRequest[] newArray(int size) {
            return new RemoveGeofencesRequest[size];
        }
    };

    @SafeParcelable.Field(id = 1)
    public final List<String> geofenceIds;
    @SafeParcelable.Field(id = 2)
    public final PendingIntent pendingIntent;

    /**
     * Private: callers go through the two factories, each of which sets one selector and nulls the
     * other.
     */
    private RemoveGeofencesRequest(List<String> geofenceIds, PendingIntent pendingIntent) {
        this.geofenceIds = geofenceIds;
        this.pendingIntent = pendingIntent;
    }

    public static RemoveGeofencesRequest createForIds(List<String> geofenceIds) {
        return new RemoveGeofencesRequest(geofenceIds, null);
    }

    public static RemoveGeofencesRequest createForIntent(PendingIntent pendingIntent) {
        return new RemoveGeofencesRequest(null, pendingIntent);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringList(dest, 1, geofenceIds, false);
        SafeParcelWriter.writeParcelable(dest, 2, pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
