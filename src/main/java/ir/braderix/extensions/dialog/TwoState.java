package ir.braderix.extensions.dialog;

import org.jetbrains.annotations.NotNull;

public interface TwoState {
    void onConfirmed();

    void onCanceled();

    /**
     * Only onCanceled has a default here, so implementations must supply onConfirmed.
     */
    public final class DefaultImpls {
        /**
         * Default cancel action: does nothing.
         */
        public static void onCanceled(@NotNull TwoState _this) {

        }
    }
}
