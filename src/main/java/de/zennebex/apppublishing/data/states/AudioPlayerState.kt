package de.zennebex.apppublishing.data.states

/**
 * The saved state of an issue's audio player, stored as JSON in an app config item and read back with
 * Gson (app.mapping.FlowMapper PARSE_PLAYBACK_STATE; a missing or unreadable value gives the defaults):
 * the index of the item that was playing, its position (ms) and the play queue as item indices in play
 * order (PARSE_QUEUE_STRING hands the queue on).
 */
data class AudioPlayerState(
    val currentItemIndex: Int = 0,
    val position: Long = 0L,
    val queue: List<Int> = emptyList(),
)
