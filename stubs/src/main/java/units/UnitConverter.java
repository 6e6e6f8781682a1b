// Stand-in for androidx.compose.ui.unit.TextUnit.getValue under an invented name: the number of a packed TextUnit
// (for an sp size, the size in sp, as TextView.setTextSize takes it).
package units;

public final class UnitConverter {
    private UnitConverter() {
    }

    /** TextUnit.value: the low 32 bits of the packed unit as a float. */
    public static float toSp(long packedTextUnit) {
        return (float) TextUnits.value(packedTextUnit);
    }
}
