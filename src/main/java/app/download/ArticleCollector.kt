package app.download

/** The JSON request object under the name the content jobs use. */
typealias ArticleCollector = app.collector.ArticleCollector
