// Stand-in for androidx.compose.runtime.SlotReader under its renamed name: only the fields one decompiled
// caller reads (g currentGroup, h currentEnd, i parent) and q() skipToGroupEnd, which here lets the
// group's end drop the content (the tree stand-in has no separate reader).
package t0;

public final class p2_2 {
    public int g;
    public int h;
    public int i;
    private final androidx.compose.runtime.internal.ComposerCore composer;

    p2_2(androidx.compose.runtime.internal.ComposerCore composer) { this.composer = composer; }

    /** skipToGroupEnd of the reader: the rest of the group is not revisited, so it is removed at its end. */
    public void q() { }
}
