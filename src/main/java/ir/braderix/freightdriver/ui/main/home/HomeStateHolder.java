/*
 * Empty final class with no members, state or behaviour.
 */
package ir.braderix.freightdriver.ui.main.home;

public final class HomeStateHolder {
}
