package app.calretra

import app.ui.state.PlayerState

/** Updates the player to the given level with a zero offset. */
private suspend fun playerLevel(player: PlayerState, level: Int) {
    // The second argument is 0f on every call from here.
    player.updateLevel(level, 0f)
}
