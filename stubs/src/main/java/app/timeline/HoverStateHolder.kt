// Stand-in for Compose foundation's LinkStateInteractionSourceObserver (TextLinkScope) under an invented name
// (app.timeline.HoverStateHolder): a = the link's interaction state as bits (1 focused, 2 hovered, 4 pressed);
// collectInteractionsForLinks keeps it in step with the interactions of a link's interaction source.
package app.timeline

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class HoverStateHolder {
    @JvmField
    val a = t0.w2_2(0)

    suspend fun collectInteractionsForLinks(source: w.l_2) {
        val active = mutableListOf<Interaction>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> active.add(interaction)
                is HoverInteraction.Exit -> active.remove(interaction.enter)
                is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                is PressInteraction.Release -> active.remove(interaction.press)
                is PressInteraction.Cancel -> active.remove(interaction.press)
            }
            var state = 0
            for (each in active) {
                state = state or when (each) {
                    is FocusInteraction.Focus -> 1
                    is HoverInteraction.Enter -> 2
                    is PressInteraction.Press -> 4
                    else -> 0
                }
            }
            a.intValue = state
        }
    }
}
