package app.ui.screens2

import android.content.Context

/** The screen-view event (ScreenContentKt.trackScreenView) under the name the Kotlin screens import. */
fun trackScreenView(context: Context, screenName: String, screenClass: String) =
    ScreenContentKt.trackScreenView(context, screenName, screenClass)
