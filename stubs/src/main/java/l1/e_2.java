// Stand-in for a Compose unit class under its renamed name (l1.e_2) whose static member b() its callers call
// and drop (an R8 leftover of an inlined default); b() has no effect here.
package l1;

public final class e_2 {
    private e_2() {
    }

    public static void b() {
    }
}
