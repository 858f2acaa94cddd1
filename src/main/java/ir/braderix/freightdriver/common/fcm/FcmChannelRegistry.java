/*
 * Declares an empty final class in the FCM package that has no members.
 */
package ir.braderix.freightdriver.common.fcm;

public final class FcmChannelRegistry {
}
