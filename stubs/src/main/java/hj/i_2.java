// Stand-in for okio.BufferedSource under its renamed name: a Source that can hand out the real buffered source.
package hj;

public interface i_2 extends okio.Source {
    /** The real buffered source behind this one. */
    okio.BufferedSource real();
}
