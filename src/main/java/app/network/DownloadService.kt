package app.network

/** The issue data source under the name the issue repository uses. */
typealias DownloadService = app.issues.IssueRemoteDataSource
