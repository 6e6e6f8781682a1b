package app.startup2

import app.config.ConfigUseCases
import app.content.ContentUseCases
import de.zennebex.apppublishing.presentation.startupscreen.getContent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

/**
 * The start-up view model's use cases as the Java start-up steps reach them
 * (StartUpViewModel.useCases.startUp(url), see ViewModelErrorHandler case 4).
 */
class StartUpUseCases(configUseCases: ConfigUseCases, contentUseCases: ContentUseCases) {
    @JvmField val startUp = StartUpUseCase(configUseCases, contentUseCases)
}

/**
 * Loads the start content of a url: an absolute url ("http...") is loaded as it is, any other is a
 * path appended to the configured "base" url (no separator added, as StartUpViewModel.loadContent
 * does). Errors of the load are logged under DEVTAG (ErrorReportingLambda index 2) and end the flow.
 */
class StartUpUseCase(private val configUseCases: ConfigUseCases, private val contentUseCases: ContentUseCases) {
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(url: String): mi.n_2<Any?> {
        val source: Flow<Any?> = if (url.startsWith("http")) {
            contentUseCases.getContent(url)
        } else {
            configUseCases.getUrl("base").flatMapConcat { base -> contentUseCases.getContent("$base$url") }
        }
        return mi.n_2(source, ErrorReportingLambda(2, null))
    }
}
