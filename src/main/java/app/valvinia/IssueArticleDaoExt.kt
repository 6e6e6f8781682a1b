package app.valvinia

/**
 * IssueArticleDao is the generated implementation of IssueImporter; its database field is
 * __db. IssueImporter's own transaction code reads it as database.
 */
val IssueArticleDao.database: g5.e0_2
    get() = __db
