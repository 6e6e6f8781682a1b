/*
 * Adds a fixed string to a d1.t_2 list each time it is invoked: c casts its argument to i6.j_2 and
 * calls append, which ignores that event and adds value. c then returns mh.n_2.a.
 */
package app.solnenix;

public final class StringCollector extends ai.k_2 implements zh.c_2 {
    public final int kind;
    public final String value;
    public final d1.t_2 list;

    public StringCollector(d1.t_2 snapshotStateList, String str, int i) {
        super(1);
        this.kind = i;
        this.list = snapshotStateList;
        this.value = str;
    }

    public final void append(i6.j_2 pointerEvent) {
        int i = this.kind;
        String str = this.value;
        d1.t_2 snapshotStateList = this.list;
        // Both branches are identical, so kind does not change what is added.
        switch (i) {
            case 0:
                snapshotStateList.add(str);
                return;
            default:
                snapshotStateList.add(str);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                append((i6.j_2) obj);
                return unit;
            default:
                append((i6.j_2) obj);
                return unit;
        }
    }
}
