/*
 * Offers one static method that does nothing when called.
 */
package ir.braderix.utill;

public final class PlaceholderUtil {
    public static void noOp() {
        // no-op
    }
}
