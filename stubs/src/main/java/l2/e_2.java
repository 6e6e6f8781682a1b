// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name (R8: l2.e_2): b (also text) the text,
// spans (SpanStyle ranges) and annotations (l2.d_2 ranges with a tag); a(tag) = string annotations with the tag.
package l2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    public final String b;
    /** The text under its real name (getText), as the text-input edit commands read it. */
    public final String text;
    public final List<d_2> spans;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> spans, List<d_2> annotations) {
        this.b = text == null ? "" : text;
        this.text = this.b;
        this.spans = spans == null ? Collections.emptyList() : spans;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public e_2(String text) { this(text, null, null); }

    /** getStringAnnotations(tag, 0, length) */
    public List<d_2> a(Object tag) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : annotations) if (tag == null || tag.equals(r.d)) out.add(r);
        return out;
    }

    @Override
    public int length() { return b.length(); }

    @Override
    public char charAt(int index) { return b.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return b.subSequence(start, end); }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).b.equals(b) && ((e_2) o).spans.equals(spans) && ((e_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() { return b.hashCode(); }

    @Override
    public String toString() { return b; }
}
