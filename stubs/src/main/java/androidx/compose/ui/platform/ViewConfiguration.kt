// Stand-in for androidx.compose.ui.platform.ViewConfiguration (not served): touch timeouts and sizes; the
// defaults are Android's (ViewConfiguration's timeouts, 48dp minimum touch target).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)
}

/** AndroidViewConfiguration: the platform configuration of a context. */
class AndroidViewConfiguration(private val configuration: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val touchSlop: Float get() = configuration.scaledTouchSlop.toFloat()
}
