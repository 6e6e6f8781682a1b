// Stand-in for androidx.compose.runtime.changelist.ChangeList under its renamed name (operations queue).
package u0;

public final class a_2 {
    public final Operations f = new Operations();

    public static final class Operations {
        public int count;

        /** push(operation) */
        public void i1(Object operation) { count++; }
    }
}
