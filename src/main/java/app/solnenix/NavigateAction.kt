/*
 * A no-argument action that, depending on kind, logs an event and then either opens the kiosk list
 * route or closes the current screen.
 */
package app.solnenix

import android.app.Activity
import android.content.Context

internal class NavigateAction(private val context: Context, 
    private val navigatorRef: t0.n3_2<*>,   private val kind: Int) : () -> Unit 
{
    override fun invoke() {

        // Kinds 0 and 1 behave the same: navigatorRef.value must hold a (String) -> Unit, which
        // receives the route with only {arrow} filled in as true.
        when (kind) {
            0 -> {
                logEvent(context, "ia_CurrentIssues_all")
                val baseRoute = "list_kiosk/{arrow}/{year}"

                val route = baseRoute.replace("{arrow}", "true")
                (navigatorRef.value as (String) -> Unit).invoke(route)
            }

            1 -> {
                logEvent(context, "ia_CurrentIssues_all")
                val baseRoute = "list_kiosk/{arrow}/{year}"

                val route = baseRoute.replace("{arrow}", "true")
                (navigatorRef.value as (String) -> Unit).invoke(route)
            }

            else -> {
                logEvent(context, "ia_Onboarding_close")
                // Any other kind invokes navigatorRef.value as an optional () -> Unit; when it is
                // null, context must be an Activity, which is finished.
                if (navigatorRef.value != null) {
                    (navigatorRef.value as (() -> Unit)?)?.invoke()
                } else {
                    (context as Activity).finish()
                }
            }
        }

    }
}
