// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its renamed name (R8: l2.c_2):
// made from an AnnotatedString; a(style, start, end) = addStyle; e() = toAnnotatedString.
package l2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();
    private final List<d_2> annotations = new ArrayList<>();

    public c_2(e_2 source) {
        // A null source gives an empty builder here; Compose's Builder(AnnotatedString) rejects
        // null with a NullPointerException.
        if (source != null) {
            text.append(source.b);
            spans.addAll(source.spans);
            annotations.addAll(source.annotations);
        }
    }

    public c_2() { this(null); }

    public void a(a0_2 style, Object start, Object end) {
        spans.add(new d_2(style, ((Number) start).intValue(), ((Number) end).intValue(), ""));
    }

    public void append(String s) { text.append(s); }

    public void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new d_2(annotation, start, end, tag));
    }

    public e_2 e() { return new e_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations)); }
}
