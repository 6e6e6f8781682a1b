// Stand-in for a navigation-compose internal under its renamed name (only handed on as a lambda capture):
// holds the navigator whose back stack an effect watches.
package c5;

public class a_2 {
    public final b5.t0_2 navigator;

    public a_2(b5.t0_2 navigator) {
        this.navigator = navigator;
    }
}
