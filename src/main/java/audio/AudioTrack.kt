package audio

/**
 * One playable track of an audio issue ("ValviNia"): the audio file of an article.
 * [contentUrl] is the track's (remote) audio url and identifies it in the playlist and in
 * bookmarks; [isFree] tracks are playable without a purchase (the paywall counts them).
 */
data class AudioTrack(
    val articleId: Long = -1L,
    val contentUrl: String = "",
    val title: String = "",
    val isFree: Boolean = false,
    val localPath: String? = null,
)
