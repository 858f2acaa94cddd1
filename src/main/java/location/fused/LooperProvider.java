package location.fused;

import android.os.Looper;

/**
 * Looper choice for the enqueued calls, as LooperHelper makes it.
 */
public final class LooperProvider {
    private LooperProvider() {
    }

    public static Looper of(Looper looper) {
        return LooperHelper.resolve(looper);
    }

    public static Looper defaultLooper() {
        return LooperHelper.resolve(null);
    }
}
