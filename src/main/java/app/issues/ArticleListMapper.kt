package app.issues

import app.collector.ArticleCollector
import app.collector.ArticleSource
import app.collector.ConfigUrlLookup
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles

/**
 * Bildet jeden Schlüssel eines [ArticleCollector] auf einen [ArticleEntity]-Eintrag ab,
 * dessen Pfad die Textform des zugehörigen Werts ist. Andere Quellen ergeben eine leere Liste.
 */
class ArticleListMapper : ConfigUrlLookup {

    // ─── Öffentliche API ─────────────────────────────────────────────────────

    override fun map(article: ArticleSource): IssueWithArticles {
        return IssueWithArticles(
            articles = ArrayList<ArticleEntity>().apply {
                if (article is ArticleCollector) {
                    // Entries follow the iteration order of members, every id is left to the
                    // database's insert, and root() is called again for each key.
                    for (key in article.root().members.keys) {
                        add(ArticleEntity(id = null, path = article.root()[key].toString()))
                    }
                }
            }
        )
    }
}
