/*
 * Watches the "htaccess" config entry and logs each emitted key and value, since collecting the
 * mapped flow is what runs the logging.
 */
package app.auth

import app.startup2.debugLog
import d1.w_2
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.map

suspend fun htaccessCheckJob(viewModel: WebViewViewModel, authDone: w_2<Any?, Any?>) {
    viewModel.configUseCases.getConfig("htaccess")
        .map {
            debugLog("IT CONFIG 4 ${it?.key}  ${it?.value}")
        }
        .collect { config ->

        }
}
