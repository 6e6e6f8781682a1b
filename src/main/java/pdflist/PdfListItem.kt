package pdflist

/**
 * One row of the PDF list, built from a SimplePdfEntity: publicationDate is already formatted for display
 * (dd.MM.yyyy) and a missing entity id is -1.
 */
data class PdfListItem(
    val title: String = "",
    val imageUrl: String = "",
    val remoteUrl: String = "",
    val type: String = "",
    val subTitle: String = "",
    val localPath: String? = null,
    val publicationDate: String = "",
    val id: Long = -1L,
)
