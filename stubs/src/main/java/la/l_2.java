// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its renamed name:
// A(stopTimeout, mask) = WhileSubscribed$default with the replay expiration left at its default.
package la;

public final class l_2 {
    private l_2() {
    }

    /** J = InfiniteAnimationPolicy.Key (compose.ui.platform, merged here by R8): the context key an infinite
     *  animation looks up; nothing in the stand-in provides that element. (Added by H9.) */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> J =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
                @Override
                public String toString() { return "InfiniteAnimationPolicy.Key"; }
            };

    /** K = MotionDurationScale.Key (compose.ui, merged here by R8): the context key of the animation speed
     *  element, f1.o_2. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> K =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
                @Override
                public String toString() { return "MotionDurationScale.Key"; }
            };

    public static Object A(long stopTimeoutMillis, int mask) {
        return mi.Sharing.whileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
