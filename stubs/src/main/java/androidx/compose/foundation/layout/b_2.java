// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name (R8: b_2).
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();
}
