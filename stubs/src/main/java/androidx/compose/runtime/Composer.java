// Stand-in for androidx.compose.runtime.Composer (real name). Composer.Companion.Empty = getEmpty().
package androidx.compose.runtime;

public interface Composer extends t0.k_2 {
    Object Empty = pc.a_2.K;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public Object getEmpty() { return pc.a_2.K; }
    }
}
