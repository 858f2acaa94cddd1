package location;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.location.ActivityTransitionEvent;

import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds a list of {@link ActivityTransitionEvent}s, carried in intents under the
 * {@link #EXTRA_ACTIVITY_TRANSITION_RESULT} extra.
 *
 * <p>Use getFromIntent() to retrieve an ActivityTransitionResult.
 * Use {@link #getTransitionEvents()} to retrieve the list of transitions.
 */
@SafeParcelable.Class(creator = "ActivityTransitionResultCreator")
@SafeParcelable.Reserved(1000)
public class ActivityTransitionResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ActivityTransitionResult> CREATOR =
            new ActivityTransitionResultCreator();

    private static final String EXTRA_ACTIVITY_TRANSITION_RESULT =
            "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";

    @SafeParcelable.Field(id = 1, getter = "getTransitionEvents")
    public final List<ActivityTransitionEvent> transitionEvents;

    /**
     * Creates an ActivityTransitionResult.
     *
     * @param transitionEvents A non-null list of ActivityTransitionEvent, sorted in ascending
     *     order by timestamp.
     */
    @SafeParcelable.Constructor
    public ActivityTransitionResult(@SafeParcelable.Param(id = 1) List<ActivityTransitionEvent> transitionEvents) {
        // A null list is rejected here, before any element is read.
        Preconditions.checkNotNull(transitionEvents, "transitionEvents list can't be null.");
        // Timestamps must not decrease; equal neighbours pass. For example, 5, 5, 9 is accepted
        // and 5, 3 fails checkArgument. Empty and single-element lists skip the comparison.
        if (!transitionEvents.isEmpty()) {
            for (int i = 1; i < transitionEvents.size(); i++) {
                Preconditions.checkArgument(
                        transitionEvents.get(i).getElapsedRealTimeNanos() >= transitionEvents.get(i - 1).getElapsedRealTimeNanos());
            }
        }
        // unmodifiableList is a read-only view. Later changes made through the caller's reference
        // still show and are not re-checked for order.
        this.transitionEvents = Collections.unmodifiableList(transitionEvents);
    }

    /**
     * Checks whether an intent contains an ActivityTransitionResult.
     */
    public static boolean hasResultExtra(@Nullable Intent intent) {
        // A null intent counts as having no result, so getFromIntent returns null instead of
        // throwing.
        if (intent == null) {
            return false;
        }

        return intent.hasExtra(EXTRA_ACTIVITY_TRANSITION_RESULT);
    }

    /**
     * Extracts an ActivityTransitionResult from an intent.
     *
     * @param intent An intent from activity transition updates.
     * @return The ActivityTransitionResult contained in the intent or null if the intent
     * does not have the {@link #EXTRA_ACTIVITY_TRANSITION_RESULT} extra.
     */
    @Nullable
    public static ActivityTransitionResult getFromIntent(Intent intent) {
        // Returns null when the extra is absent. The payload is only deserialized when the key
        // exists.
        if (!hasResultExtra(intent)) {
            return null;
        }

        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, EXTRA_ACTIVITY_TRANSITION_RESULT, CREATOR);
    }

    /**
     * Returns whether this ActivityTransitionResult has the same list of
     * transition events as another object.
     *
     * @param o The object with which to compare this object.
     * @return true if this object is the same as the supplied object, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes are compared exactly, so a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivityTransitionResult that = (ActivityTransitionResult) o;
        // List equality depends on order, which matches the timestamp ordering enforced at
        // construction.
        return transitionEvents.equals(that.transitionEvents);
    }

    /**
     * Returns a hash code for this ActivityTransitionResult, based on its associated list
     * of transition events.
     *
     * @return a hash code for this object.
     */
    @Override
    public int hashCode() {
        return transitionEvents.hashCode();
    }

    /**
     * Returns an immutable list of transition events.
     *
     * @return An immutable list of transition events, sorted in ascending order by
     * timestamp.
     */
    public List<ActivityTransitionEvent> getTransitionEvents() {
        return transitionEvents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field id 1 must match the @Field id on transitionEvents, or the creator will not find
        // the list.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, this.getTransitionEvents(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
