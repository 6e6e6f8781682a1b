package app.audioplayer

import calretra.ArticleState

/**
 * An issue with its articles as the audio issue screen's collector (ValviNiaScreenCollector2, id 12)
 * receives it: the article shown is looked up among [articles] by its id.
 */
class IssueDetails(@JvmField val articles: List<ArticleState>)
