package app.solnenix

import android.content.Context

/**
 * Logs an analytics event without parameters (the package's actions, e.g. NavigateAction's
 * "ia_CurrentIssues_all" and "ia_Onboarding_close"): FirebaseAnalytics through ScreenContentKt.
 */
internal fun logEvent(context: Context, eventName: String) {
    app.ui.screens2.ScreenContentKt.logEvent(context, eventName, null)
}
