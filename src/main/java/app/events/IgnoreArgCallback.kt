/*
 * Exposes a reusable callback that accepts any ViewEvent and takes no action.
 */
package app.events

import view.ViewEvent

object IgnoreArgCallback {
  val callback: (ViewEvent) -> Unit = {
    // no-op
  }
}
