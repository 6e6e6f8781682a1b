package de.zennebex.apppublishing.domain.model.config

/**
 * The base URL the app talks to: the configured base_url plus the app entry point.
 */
data class BaseUrl(
    var baseUrl: String = ""
)
