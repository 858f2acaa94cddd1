/*
 * Offers a shared listener that takes a ViewEvent and has no effect.
 */
package app.events

import view.ViewEvent

object IgnoreArgListener {
  val listener: (ViewEvent) -> Unit = {
    // no-op
  }
}
