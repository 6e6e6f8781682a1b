/*
 * Pairs a URI with a descendants flag as a value type, where two triggers are equal only when both
 * the URI and the flag match and the runtime classes are the same.
 */
package app.work

import android.net.Uri

class UriTrigger constructor(
    public val triggerForDescendants: Boolean,
    public val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as UriTrigger
        if (uri != other.uri) {
            return false
        }
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // For example, a uri hashing to 10 gives 310 plus the Boolean hash, 1231 for true or 1237
        // for false, so the result is 1541 or 1547.
        return uri.hashCode() * 31 + triggerForDescendants.hashCode()
    }
}
