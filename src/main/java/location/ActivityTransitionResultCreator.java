/*
 * Rebuilds an ActivityTransitionResult from a safe-parcel by reading field headers in a loop up to
 * the object's end, keeping field 1 as the event list.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.ActivityTransitionEvent;

/**
 * Reads what ActivityTransitionResult.writeToParcel writes: the events in field 1.
 */
public final class ActivityTransitionResultCreator implements Parcelable.Creator<ActivityTransitionResult> {
    @Override
    public ActivityTransitionResult createFromParcel(Parcel parcel) {
        List<ActivityTransitionEvent> events = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Other fields are skipped rather than rejected; if field 1 is absent, the result gets
        // null events.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                events = SafeParcelReader.createTypedList(parcel, header, ActivityTransitionEvent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the reads did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityTransitionResult(events);
    }

    @Override
    public ActivityTransitionResult[] newArray(int size) {
        return new ActivityTransitionResult[size];
    }
}
