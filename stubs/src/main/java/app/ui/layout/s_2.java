// Stand-in for a foundation.layout measure policy type under the relocated name app.ui.layout.s_2 (= x.s_2).
package app.ui.layout;

public interface s_2 extends x.s_2 {
}
