/*
 * Stateless singleton that mirrors AscendingComparator. compare swaps the operands, so compare(1,
 * 2) calls 2.compareTo(1) and is positive, and reversed returns AscendingComparator.INSTANCE.
 */
package app.sort;

import java.util.Comparator;

import mh.c_2;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public final Comparator reversed() {
        return AscendingComparator.INSTANCE;
    }

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable)first;
        Comparable b = (Comparable)second;
        c_2.w("a", a);
        c_2.w("b", b);
        return b.compareTo(a);
    }
}
