package app.valvinia

import android.os.CancellationSignal
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.AudioEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import java.util.concurrent.Callable

/**
 * The issue DAO as the issue repository (app.download.IssueDownloader) and the download jobs see
 * it: issues with their pages and articles, supplement PDFs and article audio files. Implemented by
 * the generated [IssueArticleDao]; the members it does not generate are written here over its
 * database, its insert adapters and the [EntityWriteAdapter] statements (1 = update Page,
 * 2 = update AudioEntity, 5 = delete SimplePdfEntity, 6 = delete AudioEntity).
 */
interface IssueAndElePdfDao {

    /** The issue with its pages whose remoteUrl is [issueBlobUrl], or null. */
    suspend fun fetchIssue(issueBlobUrl: String): IssueWithPages?

    /** Deletes the issue of [issueBlobUrl] with its pages; true also when none is stored. */
    suspend fun importIssue(issueBlobUrl: String): Boolean

    private val dao: IssueArticleDao
        get() = this as IssueArticleDao

    /** The issue with this row id, or null. */
    suspend fun getIssue(issueId: Long): Issue? {
        val query = g5.l0.i(1, "SELECT * FROM issue WHERE id = ?")
        query.R(1, issueId)
        return vc.e_2.K(dao.__db, false, CancellationSignal(), IssueQuery(dao, query, 2)) as Issue?
    }

    /**
     * The issue of [issueBlobUrl] with its articles, each with its audio row, read before the issue
     * is deleted (so its audio files can be removed); an empty one when none is stored.
     * IssueArticleDao generates its own removeIssue (the same query without the audio rows), which
     * takes precedence over this body for it.
     */
    suspend fun removeIssue(issueBlobUrl: String): IssueWithArticles {
        val issue = getIssueWithArticles(issueBlobUrl) ?: return IssueWithArticles()
        for (article in issue.articles) {
            article.audio = findAudiosByArticleId(article.id ?: -1L).firstOrNull()
        }
        return issue
    }

    /** The issue whose remoteUrl is [issueBlobUrl] with its articles, or null. */
    suspend fun getIssueWithArticles(issueBlobUrl: String): IssueWithArticles? {
        val query = g5.l0.i(1, "SELECT * FROM issue WHERE remoteUrl = ?")
        query.o(1, issueBlobUrl)
        return vc.e_2.K(dao.__db, true, CancellationSignal(), IssueQuery(dao, query, 11)) as IssueWithArticles?
    }

    /** The stored supplement PDF whose remoteUrl is [remoteUrl], or null. */
    suspend fun fetchLatestIssue(remoteUrl: String): SimplePdfEntity? {
        val query = g5.l0.i(1, "SELECT * FROM simplepdfentity WHERE remoteUrl = ?")
        query.o(1, remoteUrl)
        return vc.e_2.K(dao.__db, false, CancellationSignal(), IssueQuery(dao, query, 6)) as SimplePdfEntity?
    }

    /** Deletes a supplement PDF row; nothing happens for null. */
    suspend fun removeSimplePdf(simplePdf: SimplePdfEntity?) {
        if (simplePdf == null) return
        write { EntityWriteAdapter(dao, dao.__db, 5).handle(simplePdf) }
    }

    suspend fun insertSimplePdf(simplePdf: SimplePdfEntity) {
        write { dao.__insertAdapterOfSimplePdfEntity.i(simplePdf) }
    }

    /** The audio row of a remote audio URL, or null. */
    suspend fun getByAudioRemoteUrl(remoteUrl: String): AudioEntity? {
        val query = g5.l0.i(1, "SELECT * FROM AudioEntity WHERE remoteUrl = ?")
        query.o(1, remoteUrl)
        return vc.e_2.K(dao.__db, false, CancellationSignal(), IssueQuery(dao, query, 13)) as AudioEntity?
    }

    /** The audio row of a remote audio URL, or null (the generated DAO's name for [getByAudioRemoteUrl]). */
    suspend fun observeIssue(remoteUrl: String): AudioEntity? = getByAudioRemoteUrl(remoteUrl)

    /** The audio rows of an article. */
    suspend fun findAudiosByArticleId(articleId: Long): List<AudioEntity> =
        vc.e_2.K(dao.__db, false, CancellationSignal(), Callable {
            val result = ArrayList<AudioEntity>()
            dao.__db.openHelper.readableDatabase.query(
                "SELECT id, articleId, remoteUrl, localPath FROM AudioEntity WHERE articleId = ?",
                arrayOf<Any?>(articleId),
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    result.add(
                        AudioEntity(
                            id = if (cursor.isNull(0)) null else cursor.getLong(0),
                            articleId = if (cursor.isNull(1)) null else cursor.getLong(1),
                            remoteUrl = cursor.getString(2) ?: "",
                            localPath = if (cursor.isNull(3)) null else cursor.getString(3),
                        )
                    )
                }
            }
            result
        }) as List<AudioEntity>

    suspend fun insertAudios(audios: List<AudioEntity>) {
        write { dao.__insertAdapterOfAudioEntity.l(audios) }
    }

    suspend fun updateAudio(audio: AudioEntity) {
        write { EntityWriteAdapter(dao, dao.__db, 2).handle(audio) }
    }

    suspend fun deleteAudio(audio: AudioEntity) {
        write { EntityWriteAdapter(dao, dao.__db, 6).handle(audio) }
    }

    /** Inserts the articles and returns their new row ids in list order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertArticles(articles: List<ArticleEntity>): List<Long> =
        write { ArrayList(dao.__insertAdapterOfArticleEntity.n(articles)) as List<Long> }

    /** Writes a page row (its file, thumbnail and resolved URL) back. */
    suspend fun updatePage(page: Page) {
        write { EntityWriteAdapter(dao, dao.__db, 1).handle(page) }
    }

    /** Runs [block] in one transaction on the database's transaction executor. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> write(block: () -> T): T =
        vc.e_2.J(dao.__db, Callable {
            val db = dao.__db
            db.c()
            try {
                val result = block()
                db.p()
                result
            } finally {
                db.k()
            }
        }) as T
}
