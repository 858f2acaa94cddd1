/*
 * Holds a fixed API version value and one shared instance; the private constructor blocks any
 * other instance.
 */
package ir.braderix.utill;

import org.jetbrains.annotations.NotNull;

public final class Configs {
    @NotNull
    public static final Configs INSTANCE = new Configs();
    @NotNull
    public static final String API_VERSION = "5";

    private Configs() {
    }
}//End of class
