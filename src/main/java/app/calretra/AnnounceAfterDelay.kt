package app.calretra

import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Announces a status update after 2 seconds if the [visibility] flag is set. */
private suspend fun announceAfterDelay(
    visibility: MutableState<Boolean>, view: View, announcement: String,
) {
    // The flag is read only once, so clearing it during the delay won't stop the announcement.
    if (visibility.value) {
        delay(2000)
        view.announceForAccessibility(announcement)
    }
}
