// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the invented holder
// sharing.DateConverter: eagerly = Eagerly, whileSubscribed(stopTimeout, mask) = WhileSubscribed.
package sharing;

public final class DateConverter {
    private DateConverter() {
    }

    public static final Object eagerly = mi.Sharing.EAGERLY;

    /** WhileSubscribed(stopTimeoutMillis) with the replay expiration left at its default (mask bit 2). */
    public static Object whileSubscribed(long stopTimeoutMillis, int mask) {
        return mi.Sharing.whileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
