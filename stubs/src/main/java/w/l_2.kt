// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name (w.l_2):
// interactions is the flow of emitted interactions; a = emit (suspend), b = tryEmit.
package w

import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 : k_2 {
    val interactions: MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> =
        MutableSharedFlow(extraBufferCapacity = 16)

    /** emit(interaction) */
    suspend fun a(interaction: androidx.compose.foundation.interaction.Interaction) {
        interactions.emit(interaction)
    }

    /** tryEmit(interaction) */
    fun b(interaction: androidx.compose.foundation.interaction.Interaction): Boolean = interactions.tryEmit(interaction)
}
