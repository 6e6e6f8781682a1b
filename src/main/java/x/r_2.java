package x;

import app.calretra.ArticleReaderContent;

/**
 * An R8-merged lambda group under its renamed name (x.r_2): new r_2(six captures, mode). Mode 5 is
 * the LazyColumn content of the settings choice sheet (app.settings2.ModalSheetContent): one row
 * per sheet item (first: the items), drawn by ArticleReaderContent's sheet-row case with the
 * selection state, the settings view model, the popup's key state, the scope and the sheet state.
 * The other modes belong to their own callers (the kiosk item and the reader's page tap).
 */
public final class r_2 extends ai.k_2 implements zh.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int mode;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.mode = mode;
    }

    @Override
    public Object c(Object receiver) {
        if (mode != 5) {
            throw new IllegalArgumentException("x.r_2 mode " + mode);
        }
        y.w_2 scope = (y.w_2) receiver;
        mh.c_2.w("$this$LazyColumn", scope);
        d1.t_2 items = (d1.t_2) first;
        ArticleReaderContent row = new ArticleReaderContent(items, second, third, fourth, fifth, sixth, mode);
        y.w_2.a(scope, items.size(), null, new b1.c_2(-1565793700, row, true), 6);
        return mh.n_2.a;
    }
}
