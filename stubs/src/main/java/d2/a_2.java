// Stand-in for androidx.compose.ui.node.AlignmentLines under its renamed name (d2.a_2): a = alignmentLinesOwner,
// b = dirty, i = alignmentLineMap (line to position); c(coordinator) = the coordinator's alignmentLinesMap,
// d(coordinator, line) = getPositionFor; static a(self, line, position, coordinator) = addAlignmentLine (R8 accessor).
// The stand-in runtime lays nothing out, so no alignment line is ever measured.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b = true;
    public final Map<Object, Integer> i = new LinkedHashMap<>();

    protected a_2(b_2 owner) {
        this.a = owner;
    }

    public abstract Map<Object, Integer> c(d1_2 coordinator);

    public abstract int d(d1_2 coordinator, Object line);

    /** addAlignmentLine: maps the position up the coordinator chain into the owner; needs layout positions the stand-in does not keep. */
    public static void a(a_2 self, Object line, int position, d1_2 coordinator) {
        throw new UnsupportedOperationException("AlignmentLines.addAlignmentLine: no layout positions in the stand-in runtime");
    }
}
