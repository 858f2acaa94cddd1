/*
 * Names the HTTP status codes 400 and 401 as constants.
 */
package ir.braderix.extensions;

public final class ConstantsKt {
    public static final int BAD_REQUEST = 400;
    public static final int UNAUTHORIZED = 401;
}
