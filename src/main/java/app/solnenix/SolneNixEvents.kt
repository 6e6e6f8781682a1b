package app.solnenix

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs an analytics event without parameters (the package's actions, e.g. NavigateAction's
 * "ia_CurrentIssues_all" and "ia_Onboarding_close"): FirebaseAnalytics.logEvent with an empty
 * Bundle, as ScreenContentKt.logEvent does (called directly so the start path does not need the
 * main-screen composables that ScreenContentKt also holds).
 */
internal fun logEvent(context: Context, eventName: String) {
    FirebaseAnalytics.getInstance(context).logEvent(eventName, Bundle())
    nj.c_2.a.a("IRLog Tracked event '$eventName'")
}
