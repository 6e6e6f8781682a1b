package c1;

/**
 * An R8-merged lambda group under its renamed name (c1.b_2): new b_2(six captures, mode), a () -> Unit.
 * Modes 3 and 4 are the kiosk list row's clicks (ListKioskItemContent): 3 the card (download states, context,
 * item, cover and download callbacks, expanded state), 4 the "Download löschen" row (scope, view model, item,
 * context, the view model's variants and its selected filter): it deletes the stored issue and hands the result
 * to IssueDeleteHandler (app.kiosk.KioskJoins deleteDownload). No file shows the body of mode 3.
 */
public final class b_2 extends ai.k_2 implements zh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int mode;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.mode = mode;
    }

    @Override
    public Object d() {
        if (mode == 4) {
            app.kiosk.KioskJoinsKt.deleteDownload((kotlinx.coroutines.CoroutineScope) first,
                    (de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel) second,
                    (app.kiosk.update.DownloadItem) third, (android.content.Context) fourth, (d1.t_2) fifth,
                    (t0.h1_2) sixth);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c1.b_2 mode " + mode);
    }
}
