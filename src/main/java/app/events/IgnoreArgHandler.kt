/*
 * Provides a single handler function that receives a ViewEvent and leaves everything unchanged.
 */
package app.events

import view.ViewEvent

object IgnoreArgHandler {
  val handler: (ViewEvent) -> Unit = {
    // no-op
  }
}
