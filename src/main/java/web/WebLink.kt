package web

/** A link to open in the in-app web view; url may be absolute or relative to the selected variant's host. */
data class WebLink(val url: String)
