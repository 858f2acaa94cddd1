package location.fused;

import android.os.Looper;

/**
 * Picks the looper that delivers a listener's calls: the given one, else the calling thread's,
 * else the main looper.
 */
public final class LooperHelper {
    private LooperHelper() {
    }

    public static Looper resolve(Looper looper) {
        if (looper != null) {
            return looper;
        }
        Looper current = Looper.myLooper();
        return current != null ? current : Looper.getMainLooper();
    }
}
