package app.calretra

import app.mapping.Navigator
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the wrapped navigator's [Navigator.observe].
 *
 * @property collector Wrapped navigator.
 */
class ReaderStateCollector(
    private val collector: Navigator
) {
    /**
     * Runs the navigator's suspending observation.
     *
     * @param scope Coroutine scope of the side effect.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns only when observe returns or throws; the scope argument is not handed to the
        // navigator.
        collector.observe()
    }
}
