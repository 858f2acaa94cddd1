/*
 * Supplies a function returning its Long argument unchanged; the declared nullable result is never
 * null.
 */
package app.events

object LongIdentity {
  val identity: (Long) -> Long? = { value -> value }
}
