package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The product of the article reader's current track, whose details the purchase sheet loads:
 * the selected product id ("" while none is selected), read at the time of the call.
 */
val ValviNiaArticleReaderViewModel.trackCover: StateFlow<String>
    get() = MutableStateFlow(selectedProductId.value ?: "")
