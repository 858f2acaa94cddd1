/*
 * The two states the keyboard watcher emits: open or closed.
 */
package keyboard

enum class KeyboardState {
    OPENED, CLOSED
}
