/*
 * Passes the given date to the acceptGdpr call on the query's database.
 */
package app.config

import java.util.Date

suspend fun acceptConfigDate(query: DatabaseQuery, date: Date) {
    query.database.acceptGdpr(date)
}
