// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name:
// A(stopTimeout, mask) = WhileSubscribed$default with the replay expiration left at its default.
package la;

public final class l_2 {
    private l_2() {
    }

    public static Object A(long stopTimeoutMillis, int mask) {
        return mi.Sharing.whileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
