/*
 * Carries a geofencing request across a binder as a safe-parcel object, with fields 1 to 3 for the
 * geofences, the initial trigger and the tag. Builder converts each public Geofence to a
 * ParcelableGeofence as it is added. build() passes a copy of that list, the trigger and an empty
 * tag to the constructor.
 */
package location;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.location.Geofence;

import location.fused.ParcelableGeofence;

/**
 * The geofences to add (field 1), which of their transitions fire at once when the device is
 * already inside (field 2), and a tag (field 3). GeofencingRequestCreator reads it back.
 */
@SafeParcelable.Class(creator = "GeofencingRequestCreator")
public class GeofencingRequest extends AbstractSafeParcelable {

    public static final GeofencingRequestCreator CREATOR = new GeofencingRequestCreator();

    private final List<ParcelableGeofence> geofences;
    private final int initialTrigger;
    private final String tag;

    public GeofencingRequest(List<ParcelableGeofence> geofences, int initialTrigger, String tag) {
        // Null becomes an immutable empty list, so getGeofences never returns null.
        this.geofences = geofences == null ? Collections.<ParcelableGeofence>emptyList() : geofences;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
    }

    public List<ParcelableGeofence> getGeofences() {
        return geofences;
    }

    public int getInitialTrigger() {
        return initialTrigger;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The false flag makes a null value write no field at all; the constructor keeps this list
        // non-null.
        SafeParcelWriter.writeTypedList(dest, 1, geofences, false);
        SafeParcelWriter.writeInt(dest, 2, initialTrigger);
        // A null tag writes no field 3, so a reader finds the tag absent.
        SafeParcelWriter.writeString(dest, 3, tag, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final class Builder {
        private final List<ParcelableGeofence> geofences = new ArrayList<>();
        // enter and dwell, as GeofencingApiImpl's list form asks for
        private int initialTrigger = 5;

        public Builder addGeofences(List<Geofence> list) {
            for (Geofence geofence : list) {
                geofences.add(ParcelableGeofence.of(geofence));
            }
            return this;
        }

        public Builder setInitialTrigger(int initialTrigger) {
            this.initialTrigger = initialTrigger;
            return this;
        }

        public GeofencingRequest build() {
            // Copying the list means later addGeofences calls on this builder leave a request that
            // is already built unchanged.
            return new GeofencingRequest(new ArrayList<>(geofences), initialTrigger, "");
        }
    }
}
