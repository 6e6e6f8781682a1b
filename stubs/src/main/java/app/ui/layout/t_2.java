// Stand-in for androidx.compose.foundation.layout.BoxScope under the relocated name app.ui.layout.t_2 (= x.t_2).
package app.ui.layout;

public interface t_2 extends x.t_2 {
}
