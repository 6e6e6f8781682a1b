// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name.
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Dimension && ((Dimension) o).value == value; }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    /**
     * NaN prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
     */
    @Override
    public String toString() { return value + ".dp"; }
}
