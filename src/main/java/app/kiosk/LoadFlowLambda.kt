/*
 * Suspends until the navigator's loadFlow call completes.
 */
package app.kiosk

import app.mapping.Navigator

suspend fun loadFlow(m: Navigator) {
    m.loadFlow()
}
