package app.util

import app.auth.WebUtils
import java.util.Date

/**
 * A date text of the app's data (publication dates and the like) as a Date, parsed the way the
 * app parses dates everywhere (WebUtils.parseDate). Text that is no date gives the current time,
 * as the coupon and purchase code does with unparsable dates.
 */
fun parseDate(value: String): Date = WebUtils.parseDate(value, null) ?: Date()
