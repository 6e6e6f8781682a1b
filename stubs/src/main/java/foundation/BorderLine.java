// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (= t.y_2; made by foundation.a_2.a).
package foundation;

public class BorderLine extends t.y_2 {
    public BorderLine(float width, Object brush) { super(width, brush); }
}
