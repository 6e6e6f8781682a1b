package dates

import app.auth.WebUtils
import java.util.Date

/**
 * The app's date parsing (WebUtils.parseDate) as the String extension the kiosk code calls: the
 * parsed date, or null when the text is not a date. [caller] is the receiver the parsing was
 * inlined into; it does not change the result.
 */
fun String.parseDate(caller: Any?): Date? = WebUtils.parseDate(this, caller)
