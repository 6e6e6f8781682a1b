/*
 * Passes each UiEvent from uiFlow to an IssuePageTransform built with this collector and 3.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<UiEvent>.collectEvents(uiFlow: Flow<UiEvent>) = uiFlow.collect(IssuePageTransform(this, 3))
