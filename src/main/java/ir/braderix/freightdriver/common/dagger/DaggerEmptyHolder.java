/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package ir.braderix.freightdriver.common.dagger;

public final class DaggerEmptyHolder {
}
