package app.calretra

import app.config.ConfigUseCases
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The stored string replacements, as the audio issue screen's ScreenLoadJob reads them
 * (publicationFlow) to fill the view model's stringReplacements: GetStringReplacementsUseCase.
 */
internal fun ConfigUseCases.publicationFlow(): Flow<List<StringReplacementEntity>> =
    getStringReplacementsUseCase()

/**
 * collectLatest with a decompiled suspend block (a Java suspend lambda such as
 * ApplyStringReplacements, as ScreenLoadJob passes it): each value runs the block, and a newer
 * value cancels the running one.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> Flow<T>.collectLatest(action: zh.e_2<*, *, *>) {
    val block = action as zh.e_2<Any?, Any?, Any?>
    collectLatest { value: T ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.j(value, qh.Bridge.continuation(continuation))
        }
    }
}

/**
 * The article reader's purchased products (its productList state), as ArticleReaderAwaitTerminal
 * keeps them subscribed under the name purchaseHistory.
 */
internal val de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel.purchaseHistory
    get() = productList
