/*
 * Stateless singleton that orders Comparable values by their own compareTo; for example,
 * compare(1, 2) is negative. reversed hands back the DescendingComparator singleton.
 */
package app.sort;

import java.util.Comparator;

import mh.c_2;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public final Comparator reversed() {
        return DescendingComparator.INSTANCE;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Non-Comparable arguments fail here with ClassCastException.
        Comparable a = (Comparable)first;
        Comparable b = (Comparable)second;
        c_2.w("a", a);
        c_2.w("b", b);
        return a.compareTo(b);
    }
}
