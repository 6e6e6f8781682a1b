/*
 * Triggers syncUrls on the query's database and waits for that suspend call to finish.
 */
package app.config

suspend fun loadConfig(source: DatabaseQuery) {
    source.database.syncUrls()
}
