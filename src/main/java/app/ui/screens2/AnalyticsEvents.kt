package app.ui.screens2

import android.os.Bundle

/** Kotlin entry for ScreenContentKt.logAnalyticsEvent: logs one analytics event with its parameters. */
fun logAnalyticsEvent(context: Any, eventName: String, params: Bundle?) {
    ScreenContentKt.logAnalyticsEvent(context, eventName, params)
}

/** Same as [logAnalyticsEvent] under its other name (ScreenContentKt.logEvent). */
fun logEvent(context: Any, eventName: String, params: Bundle?) {
    ScreenContentKt.logEvent(context, eventName, params)
}
