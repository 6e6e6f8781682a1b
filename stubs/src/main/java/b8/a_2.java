// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its renamed name (b8.a_2): how a child of a
// Row/Column is placed across the main axis (RowColumnParentData.crossAxisAlignment). align(size, layoutDirection,
// placeable, beforeCrossAxisAlignmentLine) gives the offset: size = the free space across the axis. R8 merged okio's
// Okio.buffer(source) here as the static i (hands on to the real okio through hj.z_2).
package b8;

public abstract class a_2 {
    public abstract int align(int size, Object layoutDirection);

    /** CrossAxisAlignment.Start / Center / End */
    public static final a_2 START = new a_2() {
        @Override public int align(int size, Object layoutDirection) { return 0; }
        @Override public String toString() { return "CrossAxisAlignment.Start"; }
    };
    public static final a_2 CENTER = new a_2() {
        @Override public int align(int size, Object layoutDirection) { return size / 2; }
        @Override public String toString() { return "CrossAxisAlignment.Center"; }
    };
    public static final a_2 END = new a_2() {
        @Override public int align(int size, Object layoutDirection) { return size; }
        @Override public String toString() { return "CrossAxisAlignment.End"; }
    };

    /** Okio.buffer(source): the source as a buffered source. */
    public static hj.z_2 i(okio.Source source) {
        return new hj.z_2(source);
    }
}
