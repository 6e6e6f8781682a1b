// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name t0.o_2. The members are in
// androidx.compose.runtime.internal.ComposerCore (renamed and real names); the other names of the
// composer extend this class, and the object made is the last of them (ComposerCore.create).
package t0;

import androidx.compose.runtime.internal.Composition;

public abstract class o_2 extends androidx.compose.runtime.internal.ComposerCore {
    /** reader (SlotReader). */
    public final p2_2 F = new p2_2(this);
    /** changeListWriter. */
    public final u0.b_2 L = new u0.b_2();

    protected o_2(Composition composition, e_2 applier) {
        super(composition, applier);
    }
}
