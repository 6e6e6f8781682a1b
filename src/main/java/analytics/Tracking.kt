package analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's event tracking: one named event, without parameters, to Firebase Analytics. */
object Tracking {
    @JvmStatic
    fun logEvent(context: Context, event: String) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null)
    }
}
