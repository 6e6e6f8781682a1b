// Stand-in for a library class the decompiled code names only here (k6.h_2): P = a flag one of its callbacks sets.
package k6;

public class h_2 {
    public boolean P;
}
