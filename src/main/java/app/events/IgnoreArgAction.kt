/*
 * Supplies one shared ViewEvent handler function that ignores its event and does nothing.
 */
package app.events

import view.ViewEvent

object IgnoreArgAction {
  val action: (ViewEvent) -> Unit = {
    // no-op
  }
}
