package app.kiosk.update

/**
 * One issue as the kiosk screens (current issues, list kiosk) and the my-downloads screen show it:
 * its texts, cover image, the url that opens or downloads it, its kind ("regular", "migrated",
 * "audio", ...), the variant/product it belongs to, the permissions that unlock it, its purchase id
 * and publication date.
 *
 * Java callers read the fields directly; Kotlin callers build it with named arguments.
 */
class DownloadItem(
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val buttonText: String = "",
    @JvmField val isTrainer: Boolean = false,
    @JvmField val image: String = "",
    @JvmField val url: String = "",
    @JvmField val audioUrl: String = "",
    @JvmField val issueType: String = "regular",
    @JvmField val productId: String = "",
    key: Any? = null,
    @JvmField val permissions: List<String> = emptyList(),
    @JvmField val purchaseId: String = "",
    @JvmField val publicationDate: String = "",
    id: Long = -1L,
    @JvmField val magazineTitle: String = ""
) {
    /**
     * The Java form of the default-argument constructor: each set bit of mask (bit 0 = title ...
     * bit 14 = magazineTitle) replaces the matching argument with its default. The kiosk loader
     * leaves key, id and magazineTitle to their defaults this way.
     */
    constructor(
        title: String, subtitle: String, buttonText: String, isTrainer: Boolean, image: String,
        url: String, audioUrl: String, issueType: String, productId: String, key: Any?,
        permissions: List<String>, purchaseId: String, publicationDate: String, id: Long, mask: Int
    ) : this(
        if (mask and 1 != 0) "" else title,
        if (mask and 2 != 0) "" else subtitle,
        if (mask and 4 != 0) "" else buttonText,
        if (mask and 8 != 0) false else isTrainer,
        if (mask and 16 != 0) "" else image,
        if (mask and 32 != 0) "" else url,
        if (mask and 64 != 0) "" else audioUrl,
        if (mask and 128 != 0) "regular" else issueType,
        if (mask and 256 != 0) "" else productId,
        if (mask and 512 != 0) null else key,
        if (mask and 1024 != 0) emptyList() else permissions,
        if (mask and 2048 != 0) "" else purchaseId,
        if (mask and 4096 != 0) "" else publicationDate,
        if (mask and 8192 != 0) -1L else id,
        ""
    )

    /** The issue kind; the icon key is "<type>_icon". */
    @JvmField val type: String = issueType

    /** Same as type: the category whose icon the list kiosk shows. */
    @JvmField val category: String = issueType

    /** The map key under which download state and covers are stored: the given key, else the url. */
    @JvmField val key: Any = key ?: url.ifEmpty { audioUrl }

    /** The cover image key. */
    @JvmField val coverId: String = image

    /** The text shown in upper case on the list-kiosk card. */
    @JvmField val label: String = title

    /** The issue name after "Ausgabe "; the subtitle, else the magazine title. */
    @JvmField val issueName: String = subtitle.ifEmpty { magazineTitle }

    /** The issue id as text ("-1" when the issue has none); used as group name. */
    @JvmField val id: String = id.toString()

    /** The issue id as a number. */
    val issueId: Long = id

    /** The cover image url (same as image). */
    val imageUrl: String get() = image

    /** The cover image url under the name the current-item kiosk loads it by (same as image). */
    val coverUrl: String get() = image

    /** The subtitle under the other spelling some screens use. */
    val subTitle: String get() = subtitle

    fun getTitle(): String = title

    fun getSubtitle(): String = subtitle

    override fun equals(other: Any?): Boolean =
        other is DownloadItem && other.url == url && other.audioUrl == audioUrl && other.id == id && other.title == title

    override fun hashCode(): Int = ((url.hashCode() * 31 + audioUrl.hashCode()) * 31 + id.hashCode()) * 31 + title.hashCode()

    override fun toString(): String = "DownloadItem(title=$title, type=$type, url=$url, id=$id)"
}
