package app.issues

import app.collector.ArticleCollector
import app.download.DownloadResult
import app.headers.PdfResource
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Downloader für Ausgaben-Assets.
 *
 * Stellt bereit:
 *  - [downloadPdf]     → lädt eine PDF-Datei herunter und speichert sie lokal
 *
 * @property service Dienst für Ausgaben, Seiten und Dateien.
 */
class IssueDownloader(
    private val service: ApiService,
) {
    /**
     * Lädt eine Ausgabe mit Artikeln; die URL wird dafür bis vor den letzten `/` gekürzt.
     *
     * @param b URL der Ausgabe.
     * @param headers HTTP-Header.
     * @return Ausgabe mit Artikeln.
     */
    suspend fun loadIssue(
        b: String,
        headers: HashMap<String, Any?>,
        article: ArticleCollector,
    ): IssueWithArticles {
        // With no "/" in b, lastIndexOf gives -1 and substring throws; "a/b/c" becomes "a/b".
        val issueUrl = b.substring(0, b.lastIndexOf("/"))
        return service.loadIssueWithArticles(issueUrl, headers, article)
    }

    /**
     * Lädt alle Seiten einer Ausgabe und bettet [RemoteUrl][IssueEntity.remoteUrl] ein.
     *
     * @param b URL der Ausgabe.
     * @param headers HTTP-Header.
     * @param article Zusatzdaten für die Anfrage.
     * @return Seiten mit eingebauter [remoteUrl].
     */
    suspend fun loadPages(
        b: String,
        headers: HashMap<String, Any?>,
        article: ArticleCollector,
    ): IssueWithPages {
        // Unlike loadIssue, the untrimmed b is stored as remoteUrl.
        val issuePages = service.loadIssueWithPages(b, headers, article)
        // RemoteUrl der Ausgabe in die Entität einbetten
        issuePages.issue.remoteUrl = b
        return issuePages
    }

    /**
     * Lädt eine PDF-Datei von [b] herunter und speichert sie unter [absoluteParent].
     *
     * @param b URL der PDF-Datei.
     * @param absoluteParent Pfad der Zieldatei; ist er leer, wird nichts geladen.
     * @param headers HTTP-Header.
     * @param id wird an den Dienst weitergereicht.
     * @return [DownloadResult] mit Erfolg/Misserfolg und optionaler Fehlernachricht.
     */
    @Throws(IOException::class)
    suspend fun downloadPdf(
        b: String,
        absoluteParent: String,
        headers: HashMap<String, Any?>,
        id: String,
    ): DownloadResult {
        // A blank path returns this default: failure with an empty message.
        val result = DownloadResult(success = false, message = "")

        // Ohne Zielpfad nichts zu tun
        if (absoluteParent.isBlank()) return result

        // Zieldatei anlegen, falls sie fehlt, und zum Schreiben öffnen
        val file = File(absoluteParent)
        if (!file.exists()) {
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                file.createNewFile()
            }
        }

        // Datei anfragen; jeder Fehler dabei zählt wie eine fehlende Berechtigung
        val pdfResource: PdfResource? = try {
            service.downloadFile(b, headers, id)
        } catch (e: Exception) {
            null
        }

        // A null resource or any failed request gives the string "null"; the type string must
        // match exactly.
        if ((pdfResource?.contentType()).toString() != "application/pdf") {
            result.success = false
            result.message = "Keine Berechtigung."
            return result
        }
        // Opening truncates an existing file at once, so it happens only after the response is checked.
        val file1 = FileOutputStream(file)
        // A null body stream only closes the file, so the result stays a failure with an empty
        // message.
        pdfResource?.byteStream()?.use { sParcel ->
            val buffer = ByteArray(4096)
            try {
                // Datei Block-weise abschreiben, solange die Coroutine aktiv ist
                while (coroutineContext.isActive) {
                    val bytesRead = sParcel.read(buffer)
                    if (bytesRead == -1) break
                    file1.write(buffer, 0, bytesRead)
                }
                file1.flush()
                result.success = coroutineContext.isActive
            } catch (e: IOException) {
                result.success = false
            } finally {
                file1.close()
            }
        } ?: file1.close()

        return result
    }
}
