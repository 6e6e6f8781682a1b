package app.download

/** Emitted once a content document has been fetched and stored. */
class DownloadComplete {
    override fun equals(other: Any?): Boolean = other is DownloadComplete

    override fun hashCode(): Int = DownloadComplete::class.hashCode()

    override fun toString(): String = "DownloadComplete"
}
