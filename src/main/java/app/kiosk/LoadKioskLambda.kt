/*
 * Suspends until the navigator's loadKiosk call completes.
 */
package app.kiosk

import app.mapping.Navigator

suspend fun loadKiosk(m: Navigator) {
    m.loadKiosk()
}
