/*
 * Empty final class with no members, state or behaviour.
 */
package ir.braderix.freightdriver.ui.main;

public final class MainUiHolder {
}
