/*
 * Holds one geofence's values and moves them through a safe-parcelable. writeToParcel writes
 * fields 1, 2 and 4 to 9, and CREATOR reads them back by id into the constructor. of turns any
 * Geofence into one by copying the eight values through the interface getters. The getters here
 * return the stored values unchanged.
 */
package location.fused;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.location.Geofence;

/**
 * A geofence as GeofencingRequest sends it to the location service: a circle round a point, the
 * transitions it reports, and when it expires.
 */
@SafeParcelable.Class(creator = "ParcelableGeofenceCreator")
public final class ParcelableGeofence extends AbstractSafeParcelable implements Geofence {

    public static final Parcelable.Creator<ParcelableGeofence> CREATOR = new Parcelable.Creator<ParcelableGeofence>() {
        @Override
        public ParcelableGeofence createFromParcel(Parcel parcel) {
            String requestId = null;
            // Absent numeric fields read as 0, except loiteringDelay below; requestId stays null.
            long expirationTime = 0;
            double latitude = 0;
            double longitude = 0;
            float radius = 0;
            int transitionTypes = 0;
            int responsiveness = 0;
            // Defaults to -1 when field 9 is missing; e.g. a parcel holding only fields 1, 2 and 4
            // to 8 yields -1 here, while any other absent number reads as 0.
            int loiteringDelay = -1;
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // Field 3 is neither read nor written, so a parcel carrying it falls to the
                // default branch and is skipped by length.
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: requestId = SafeParcelReader.createString(parcel, header); break;
                    case 2: expirationTime = SafeParcelReader.readLong(parcel, header); break;
                    case 4: latitude = SafeParcelReader.readDouble(parcel, header); break;
                    case 5: longitude = SafeParcelReader.readDouble(parcel, header); break;
                    case 6: radius = SafeParcelReader.readFloat(parcel, header); break;
                    case 7: transitionTypes = SafeParcelReader.readInt(parcel, header); break;
                    case 8: responsiveness = SafeParcelReader.readInt(parcel, header); break;
                    case 9: loiteringDelay = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            // Throws unless the loop ended exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableGeofence(requestId, expirationTime, latitude, longitude, radius,
                    transitionTypes, responsiveness, loiteringDelay);
        }

        @Override
        public ParcelableGeofence[] newArray(int size) {
            return new ParcelableGeofence[size];
        }
    };

    /**
     * Field ids for these values, in order: 1, 2, 4, 5, 6, 7, 8, 9.
     */
    private final String requestId;
    private final long expirationTime;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final int transitionTypes;
    private final int notificationResponsiveness;
    private final int loiteringDelay;

    /**
     * Stores the values as given; no range is checked on coordinates, radius or transition bits.
     */
    @SafeParcelable.Constructor
    public ParcelableGeofence(String requestId, long expirationTime, double latitude, double longitude,
                              float radius, int transitionTypes, int notificationResponsiveness, int loiteringDelay) {
        this.requestId = requestId;
        this.expirationTime = expirationTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.transitionTypes = transitionTypes;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    /** The given geofence itself when it is already one of these, else a copy of its values. */
    public static ParcelableGeofence of(Geofence geofence) {
        // Returning the same instance avoids a copy; since every field is final, sharing it
        // changes nothing for the caller.
        if (geofence instanceof ParcelableGeofence) {
            return (ParcelableGeofence) geofence;
        }
        // Copies all eight values through the getters, so any Geofence implementation is written
        // with the same fields.
        return new ParcelableGeofence(geofence.getRequestId(), geofence.getExpirationTime(),
                geofence.getLatitude(), geofence.getLongitude(), geofence.getRadius(),
                geofence.getTransitionTypes(), geofence.getNotificationResponsiveness(),
                geofence.getLoiteringDelay());
    }

    @Override public String getRequestId() { return requestId; }
    @Override public long getExpirationTime() { return expirationTime; }
    @Override public double getLatitude() { return latitude; }
    @Override public double getLongitude() { return longitude; }
    @Override public float getRadius() { return radius; }
    @Override public int getTransitionTypes() { return transitionTypes; }
    @Override public int getNotificationResponsiveness() { return notificationResponsiveness; }
    @Override public int getLoiteringDelay() { return loiteringDelay; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null requestId is left out because writeNull is false, and it reads back as null; the
        // numeric fields below are always written.
        SafeParcelWriter.writeString(dest, 1, requestId, false);
        SafeParcelWriter.writeLong(dest, 2, expirationTime);
        SafeParcelWriter.writeDouble(dest, 4, latitude);
        SafeParcelWriter.writeDouble(dest, 5, longitude);
        SafeParcelWriter.writeFloat(dest, 6, radius);
        SafeParcelWriter.writeInt(dest, 7, transitionTypes);
        SafeParcelWriter.writeInt(dest, 8, notificationResponsiveness);
        // Written even when it is -1, so the reader's -1 default only applies to parcels that omit
        // field 9.
        SafeParcelWriter.writeInt(dest, 9, loiteringDelay);
        // Back-fills the length from start, so the reader's end position covers fields 1 through
        // 9.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
