// Stand-in for a foundation.layout measure policy type under the relocated name app.ui.layout.z0_2 (= x.z0_2).
package app.ui.layout;

public interface z0_2 extends x.z0_2 {
}
