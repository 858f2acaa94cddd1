package ir.braderix.extensions.dialog;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

import ir.braderix.extensions.app.ExtKt;

public interface Retry {
    void onRetry();

    void onCancel();

    void onClose();

    /**
     * Static default bodies for onCancel and onClose, which implementations can delegate to
     * instead of writing their own.
     */
    public final class DefaultImpls {
        /**
         * Default cancel action: finishes the top activity together with the activities of its affinity.
         */
        public static void onCancel(@NotNull Retry _this) {
            Activity activity = ExtKt.getTopActivity();
            // With no top activity nothing is finished, so cancel does nothing.
            if (activity != null)
                activity.finishAffinity();
        }

        /**
         * Default close action: does nothing.
         */
        public static void onClose(@NotNull Retry _this) {
        }
    }
}
