// Stand-in for Guava's ImmutableList (as shaded into the app) under its renamed name (gc.o0): D(e) = ImmutableList.of(e).
package gc;

import java.util.List;

public abstract class o0 {
    private o0() {
    }

    public static <E> List<E> D(E element) {
        return List.of(element);
    }
}
