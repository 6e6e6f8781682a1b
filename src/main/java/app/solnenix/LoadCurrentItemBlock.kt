package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The block the current-item kiosk launches for a variant's kiosk url: requests the kiosk data for
 * that url from the remote source and logs each value it delivers (collectLatest drops the handling
 * of a value when a newer one arrives). The trailing constructor argument is the unused continuation
 * slot of the decompiled form.
 */
class LoadCurrentItemCoroutine(
    private val viewModel: SolneNixScreenViewModel,
    private val kioskUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val request = viewModel.kioskUseCases.multiVariantKioskDataFromRemote.buildRequest(kioskUrl) as Flow<Any?>
        request.collectLatest { value -> nj.c_2.a.a("Collected $value") }
    }
}
