package keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable

/**
 * Reports the soft keyboard of activity opening and closing. On each layout of the content view the
 * visible part of the window is compared with the full height: when more than a fifth is covered the
 * keyboard counts as open. Only changes are emitted; disposing removes the layout listener.
 */
class KeyboardStateWatcher(private val activity: Activity) {

    fun observe(): Observable<KeyboardState> = Observable.create<KeyboardState> { emitter ->
        val contentView = activity.findViewById<View>(android.R.id.content)
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            contentView.getWindowVisibleDisplayFrame(visible)
            val fullHeight = contentView.rootView.height
            val covered = fullHeight - visible.bottom
            emitter.onNext(if (covered > fullHeight / 5) KeyboardState.OPENED else KeyboardState.CLOSED)
        }
        contentView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable { contentView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }.distinctUntilChanged()
}
