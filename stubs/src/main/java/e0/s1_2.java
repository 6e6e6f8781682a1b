// Stand-in for a Compose foundation drag/selection callback under its renamed name: e(position) receives the
// pointer position as a packed Offset.
package e0;

public interface s1_2 {
    void e(long position);
}
