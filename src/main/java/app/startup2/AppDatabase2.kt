package app.startup2

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity

/**
 * The map step of trackNavigation (kind 2): turns the observed "navigation" app-config item into
 * the UrlEntity whose value the start-up screen opens as a link. No item gives null, which opens
 * nothing. Used as the (value, continuation) lambda of the map operator; it does not suspend.
 */
class AppDatabase2(val kind: Int, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (value) {
        is AppConfigEntity -> UrlEntity(null, value.key, value.value)
        is UrlEntity -> value
        is String -> UrlEntity(null, "navigation", value)
        else -> null
    }
}
