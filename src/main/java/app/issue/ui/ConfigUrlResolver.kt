/*
 * Turns config-item lists into a SHA-512 hex digest of the "ubid" item's value joined with a
 * scheme-and-host string, written into a Compose state. Only the "ubid" key is acted on, and all
 * other keys are ignored. The host comes from the selected variant, or from the "base" URL when
 * the variant has none.
 */
package app.issue.ui

import androidx.compose.runtime.MutableState
import app.auth.WebUtils
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigUrlResolver(
    private val viewModel: WebViewViewModel,
    private val result: MutableState<String?>
) : FlowCollector<List<AppConfigEntity>> {
    /**
     * Each emission goes through the whole list again, so a later list overwrites result.
     */
    override suspend fun emit(value: List<AppConfigEntity>) {
        value.forEach { the ->
            when(the.key) {
                "ubid" -> {
                    val variant: VariantEntity? = viewModel
                        .configUseCases.getSelectedVariant()
                    val baseAndHost = variant?.currSchemeAndHost

                    if (!baseAndHost.isNullOrBlank()) {
                        result.value = WebUtils.sha512Hex(the.value + baseAndHost)
                    } else {
                        // No host on the selected variant: take it from the configured base URL
                        viewModel.configUseCases.getUrlByKeyUseCase(keyName = "base")
                            .collect { baseUrl ->
                                if (baseUrl?.url == null) return@collect
                                // Shadows the outer baseAndHost. Every base URL emission rewrites
                                // result and null URLs leave it unchanged, and emit waits here
                                // until this inner flow completes.
                                val baseAndHost = getSchemeAndHost(baseUrl.url)
                                result.value = WebUtils.sha512Hex(the.value + baseAndHost)
                            }
                    }
                }
            }
        }
    }
}
