// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name (R8: w2.i_2):
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package w2;

public final class i_2 {
    public final int a;

    public i_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
