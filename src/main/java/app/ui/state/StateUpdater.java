package app.ui.state;

import y.v_2;

public final class StateUpdater implements mi.j_2 {
    public final int kind;
    public final ConfigUrlLookup state;

    public StateUpdater(ConfigUrlLookup configUrlLookup, int kind) {
        this.kind = kind;
        this.state = configUrlLookup;
    }

    @Override
    public final Object h(Object value, qh.d_2 continuation) {
        // Both branches copy the first page of g(), or 0 without layout info, into b when it
        // differs; the emitted value itself is ignored.
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                y.j_2 layoutInfo = this.state.g();
                int firstPage = layoutInfo != null ? ((v_2) layoutInfo).a : 0;
                if (firstPage != this.state.k()) {
                    this.state.b.setValue(firstPage);
                }
                // Only kind 0 also clears e after syncing the page.
                this.state.e.setValue(null);
                return mh.n_2.a;
            default:
                y.j_2 emitted = (y.j_2) value;
                y.j_2 currentInfo = this.state.g();
                int firstPage2 = currentInfo != null ? ((v_2) currentInfo).a : 0;
                if (firstPage2 != this.state.k()) {
                    this.state.b.setValue(firstPage2);
                }
                return mh.n_2.a;
        }
    }
}
