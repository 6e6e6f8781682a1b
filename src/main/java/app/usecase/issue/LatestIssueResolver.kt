/*
 * Fetches the kiosk listing and picks one issue from it. Both selectors fill a blank base URL from
 * the config's base entry and a blank kiosk URL from the loaded config, join them into a single
 * URL, then fetch, parse and collect the kiosk items. One picks by parsed timestamp before a
 * cutoff and the other by publication string. When nothing qualifies, both return an empty
 * DataObject.
 */
package app.usecase.issue

import android.net.Uri
import app.ui.screens2.findKioskItems
import app.util.AppUtils
import dates.parseDate
import de.zennebex.apppublishing.domain.model.data.DataObject
import app.repository.ConfigRepository
import app.repository.ContentRepository

class LatestIssueResolver(
    private val configRepository: ConfigRepository,
    private val contentRepository: ContentRepository
) {
    suspend fun selectLatestIssue(baseUrl: String, multiVariantKioskUrl: String, timestamp: Long): DataObject {
        var base = baseUrl
        if (base.isBlank()) {
            base = configRepository.resolveUrl("base")
        }
        var multiVariantKioskUrlResolved = multiVariantKioskUrl
        if (multiVariantKioskUrlResolved.isBlank()) {
            val config = configRepository.loadAll()
            multiVariantKioskUrlResolved = config?.multiVariantKioskUrl ?: ""
        }
        // A kiosk URL starting with http is taken whole; otherwise one slash joins base and path,
        // whichever side carried it.
        val url = if (multiVariantKioskUrlResolved.startsWith("http")) {
            multiVariantKioskUrlResolved
        } else {
            Uri.parse(base.removeSuffix("/")).buildUpon()
                .appendEncodedPath(multiVariantKioskUrlResolved.removePrefix("/"))
                .build().toString()
        }
        var response = contentRepository.findByUrlSuspend(url)
        var issuesJson = response.content
        val parsed = AppUtils.parseResponseObject(issuesJson)
        // If parsing yields nothing, an empty DataObject is searched instead of failing.
        val dataObject = parsed?.dataObject ?: DataObject()
        val kiosks = dataObject.findKioskItems()
        // Only items strictly earlier than the cutoff qualify; maxBy throws on an empty list, and
        // that is caught and turned into an empty DataObject.
        return try {
            kiosks.filter { it.getPublicationTime() < timestamp }
                .maxBy { it.getPublicationTime() }
        } catch (e: NoSuchElementException) {
            DataObject()
        }
    }

    suspend fun selectLatestDataObject(baseUrl: String, multiVariantKioskUrl: String): DataObject {
        var base = baseUrl
        if (base.isBlank()) {
            base = configRepository.resolveUrl("base")
        }
        var multiVariantKioskUrlResolved = multiVariantKioskUrl
        if (multiVariantKioskUrlResolved.isBlank()) {
            val config = configRepository.loadAll()
            multiVariantKioskUrlResolved = config?.multiVariantKioskUrl ?: ""
        }
        val url = if (multiVariantKioskUrlResolved.startsWith("http")) {
            multiVariantKioskUrlResolved
        } else {
            Uri.parse(base.removeSuffix("/")).buildUpon()
                .appendEncodedPath(multiVariantKioskUrlResolved.removePrefix("/"))
                .build().toString()
        }
        var response = contentRepository.findByUrlSuspend(url)
        // A missing response is parsed as an empty JSON object.
        var issuesJson = response?.content ?: "{}"

        val parsed = AppUtils.parseResponseObject(issuesJson)
        val dataObject = parsed?.dataObject ?: DataObject()
        // Ranking compares strings, so the order is lexical; an item without meta or date ranks as
        // an empty string, below every other value.
        val kiosks = dataObject.findKioskItems()
        // Publication date, falling back to the timestamp when the date is blank
        return kiosks.maxByOrNull { it.meta?.publication_date?.let { date -> if (date.isBlank()) it.meta?.publication_timestamp ?: "" else date } ?: "" } ?: DataObject()
    }

    /**
     * When parseDate yields null for the timestamp, the item counts as published now, so it passes
     * the filter only when the cutoff is later than the current time.
     */
    private fun DataObject.getPublicationTime(): Long {
        val timestamp = this.meta?.publication_timestamp ?: ""
        val date = timestamp.parseDate(this@LatestIssueResolver)
        return date?.time ?: System.currentTimeMillis()
    }

    companion object {
        /**
         * Both helpers pass blank URLs, so the configured base and kiosk URL are always used.
         */
        suspend fun latestIssueAt(resolver: LatestIssueResolver, timestamp: Long): DataObject {
            return resolver.selectLatestIssue("", "", timestamp)
        }

        suspend fun latestDataObject(resolver: LatestIssueResolver): DataObject {
            return resolver.selectLatestDataObject("", "")
        }
    }


}
