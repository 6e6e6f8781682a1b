// Stand-in for androidx.compose.animation.core.InfiniteTransition under its renamed name (R8: s.o0):
// holds the running TransitionAnimationStates (s.j0_2); a(composer, changed) = run(). No frames are drawn,
// so run() starts no frame loop: each animation shows its initial value until its spec or values change.
package s;

import java.util.ArrayList;
import java.util.List;

public final class o0 {
    public final List<j0_2<?, ?>> animations = new ArrayList<>();

    public o0() {}

    public void add(j0_2<?, ?> animation) { if (!animations.contains(animation)) animations.add(animation); }

    public void remove(j0_2<?, ?> animation) { animations.remove(animation); }

    /** run(): a restart group with nothing to tick. */
    public void a(Object composer, int changed) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        c.startReplaceGroup(-318043801);
        c.endReplaceGroup();
    }
}
