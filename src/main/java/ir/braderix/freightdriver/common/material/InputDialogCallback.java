/*
 * Callback for an input dialog: onConfirmed receives the entered text, which must be non-null.
 * onCanceled reports dismissal, and DefaultImpls supplies a static fallback for it.
 */
package ir.braderix.freightdriver.common.material;

import org.jetbrains.annotations.NotNull;

public interface InputDialogCallback {
  void onConfirmed(@NotNull String text);

  void onCanceled();

  /**
   * Holds static helpers that implementers can delegate to instead of writing their own onCanceled
   * body.
   */
  public static final class DefaultImpls {
    /**
     * Default no-op implementation of {@link InputDialogCallback#onCanceled()}.
     */
    public static void onCanceled(@NotNull InputDialogCallback $this) {
    }
  }
}
