// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name (the list Room's insertAndReturnIdsList builds).
package oh;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2() {
        super();
    }
}
