// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name (= m1.v_2).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return m1.v_2.toString(value); }
}
