/*
 * Collects purchaseHistory and ignores every list; the Nothing return type means the call never
 * returns normally.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

/**
 * Receiver: ValviNiaArticleReaderViewModel
 */
internal suspend fun ValviNiaArticleReaderViewModel.articleReaderAwaitTerminal(): Nothing {
    purchaseHistory.collect { purchaseHistoryList ->
    }
}
