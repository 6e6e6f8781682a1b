// Stand-in for a foundation.layout measure policy type under the relocated name app.ui.layout.x_2 (= x.x_2).
package app.ui.layout;

public interface x_2 extends x.x_2 {
}
