// Stand-in for androidx.fragment.app.BackStackRecord under its renamed name (n4.a_2): a transaction of a fragment
// manager; p = its manager, g = addToBackStack requested, g(fragment) = remove(fragment) (recorded in removed).
package n4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final n0 p;
    public boolean g;
    public final List<Object> removed = new ArrayList<>();

    public a_2(n0 manager) {
        this.p = manager;
    }

    public a_2 g(Object fragment) {
        removed.add(fragment);
        return this;
    }
}
