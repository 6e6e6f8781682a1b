package app.issues

import de.zennebex.apppublishing.domain.model.config.UrlEntity

/** The answer of a url-list endpoint: the url entries it names, read by [RemoteResponseAdapter]. */
data class RemoteResponse(
    val urls: List<UrlEntity> = emptyList(),
)
