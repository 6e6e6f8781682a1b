/*
 * Suspending wrapper that calls refresh once on the given navigator.
 */
package app.settings2

import j0.x4_2 as Navigator

suspend fun settingsRefreshCoroutine(
    navigator: Navigator
) {
    navigator.refresh()
}
