package app.ui.screens2

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf

// logAnalyticsEvent as the purchase steps call it on the application: with a Bundle, or with a map
// of parameters that becomes the Bundle.

/** Logs one analytics event with its parameters. */
fun Context.logAnalyticsEvent(eventName: String, params: Bundle?) {
    ScreenContentKt.logAnalyticsEvent(this, eventName, params)
}

/** Logs one analytics event; each map entry becomes one parameter. */
fun Context.logAnalyticsEvent(eventName: String, params: Map<String, Any?>) {
    ScreenContentKt.logAnalyticsEvent(this, eventName, bundleOf(*params.toList().toTypedArray()))
}
