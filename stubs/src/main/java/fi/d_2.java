// Stand-in for kotlin.ranges.IntRange under its renamed name (i = contains). The real IntRange is
// final, so this extends its open base class kotlin.ranges.IntProgression (through fi.b_2) with step 1.
// ranges.Predicate (IntRange under an invented name) extends it.
package fi;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** contains(value). */
    public boolean i(Integer value) {
        return F <= value && value <= G;
    }

    public boolean contains(int value) {
        return F <= value && value <= G;
    }

    @Override
    public boolean isEmpty() {
        return F > G;
    }

    @Override
    public String toString() {
        return F + ".." + G;
    }
}
