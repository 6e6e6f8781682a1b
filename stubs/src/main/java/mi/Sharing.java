// Stand-in helper for kotlinx.coroutines.flow.SharingStarted under the invented names that hold it
// (flow.AudioHolder): the real strategies seen as the invented type.
package mi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Sharing implements flow.AudioHolder {
    public static final Sharing EAGERLY = new Sharing(SharingStarted.Companion.getEagerly());
    public static final Sharing LAZILY = new Sharing(SharingStarted.Companion.getLazily());

    final SharingStarted delegate;

    private Sharing(SharingStarted delegate) {
        this.delegate = delegate;
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
    public static Sharing whileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        return new Sharing(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    /** The real strategy behind an invented one, so the operators can take their fast paths. */
    public static SharingStarted real(Object started) {
        if (started instanceof Sharing) {
            return ((Sharing) started).delegate;
        }
        return (SharingStarted) started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
