/*
 * Builds a pointer-input handler that follows one stylus or eraser press per gesture. If that
 * press moves away from its start within a time limit and the store allows dragging, the handler
 * consumes every later change of that pointer. Input from any other pointer type is ignored.
 */
package app.articles2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Wartet auf einen Stift- oder Radierer-Druck. Verlässt dieser Zeiger vor Ablauf der
 * Wartezeit den Schwellenradius und stimmt [ArticleSyncStore.dragEnabled] zu, werden
 * alle weiteren Änderungen dieses Zeigers verbraucht.
 */
fun ArticleSyncCollector(store: ArticleSyncStore): suspend AwaitPointerEventScope.() -> Unit = collect@{
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return@collect
    }

    val isInside = down.position.x >= 0f &&
            down.position.x < size.width &&
            down.position.y >= 0f &&
            down.position.y < size.height
    // Only an unlocked store with a press outside the bounds falls back to the Main pass; any
    // other case reads the Initial pass.
    val pointerPass = if (!store.locked && !isInside) {
        PointerEventPass.Main
    } else {
        PointerEventPass.Initial
    }

    var pointerInputChange: PointerInputChange? = null
    var ev = awaitPointerEvent(pointerPass)

    while (true) {
        val changedTarget = ev.changes.firstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        }
        if (changedTarget != null &&
            changedTarget.uptimeMillis - down.uptimeMillis < viewConfiguration.d()
        ) {
            // For example, a move from (10,10) to (12,10) is 2 long, so it keeps waiting while
            // viewConfiguration.f() is at least 2.
            val isClick = (changedTarget.position - down.position).getDistance() <= viewConfiguration.f()
            if (isClick) {
                ev = awaitPointerEvent(pointerPass)
                continue
            }
            pointerInputChange = changedTarget
        }
        // The loop is left on release, on consumption elsewhere, after the limit from
        // viewConfiguration.d(), or once the pointer moves too far.
        break
    }

    if (pointerInputChange != null && store.dragEnabled()) {
        pointerInputChange.consume()
        ev = awaitPointerEvent(PointerEventPass.Initial)

        while (true) {
            // The loop ends when the pointer lifts or another handler has consumed its change.
            pointerInputChange = ev.changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: return@collect

            pointerInputChange.consume()
            ev = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
