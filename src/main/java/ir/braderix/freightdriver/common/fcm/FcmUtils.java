/*
 * Exposes one static initialize method whose body performs no work.
 */
package ir.braderix.freightdriver.common.fcm;

public final class FcmUtils {
  public static void initialize() {
  }
}
