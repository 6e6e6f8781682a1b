// Stand-in for androidx.compose.ui.Modifier.Element under its renamed name: a single link of a modifier chain.
package f1;

public interface l_2 extends n_2 {
}
