package app.issue.ui;

/**
 * The body of ScreenContentKt.IssuePdfView (app.ui.screens2), kept apart until app.timeline.TaskCallbackAdapter,
 * which PdfViewUpdate names, compiles: then ScreenContentKt.IssuePdfView hands on to IssuePdfViews.IssuePdfView
 * and this file, PdfViewUpdate, PdfViewerContent, app.media.PageChangeListener, app.ui.callbacks.CallbackAdapter
 * and app.util.SwipeListener join the build.
 */
public final class IssuePdfViews {
    private IssuePdfViews() {
    }

    /**
     * IssuePdfView(modifier, uri, swipeVertical, viewModel, pageIndex, onPageChanged, onError, enabled, nightMode;
     * composer, changed, defaults): one issue page's PDF file (a file: uri) in the PDF view of R.layout.pdf_view
     * (AndroidViewBinding with PdfViewBindingInflater). PdfViewUpdate loads the file when the uri or the swipe
     * direction changed since the last load and keeps the view's enabled state, colours and listeners; the view's
     * background is the theme's background colour. PdfViewerContent recomposes it.
     */
    public static final void IssuePdfView(androidx.compose.ui.Modifier modifier, android.net.Uri uri, boolean swipeVertical,
            de.zennebex.apppublishing.presentation.calretra.IssueViewModel viewModel, int pageIndex,
            kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function1 onError, boolean enabled,
            boolean nightMode, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.o_2 c = (t0.o_2) composer;
        c.b0(-1348150537);
        runtime.MutableState2 loadedUri = (runtime.MutableState2) rememberSlot(c, "");
        runtime.MutableState2 swipeVerticalState = (runtime.MutableState2) rememberSlot(c, Boolean.FALSE);
        runtime.MutableState2 pdfViewState = (runtime.MutableState2) rememberSlot(c, null);
        runtime.MutableState2 selectedPageState = (runtime.MutableState2) rememberSlot(c, Integer.valueOf(pageIndex));
        int backgroundColor = y6.a_2.X(((j0.b1_2) c.l(j0.c1_2.a)).background);
        final PdfViewBindingInflater inflater = PdfViewBindingInflater.INSTANCE;
        zh.f_2 factory = (zh.f_2<Object, Object, Object, Object>) (layoutInflater, parent, attach) -> inflater.invoke(layoutInflater, parent, attach);
        final PdfViewUpdate update = new PdfViewUpdate(loadedUri, uri, swipeVertical, swipeVerticalState,
                enabled, pdfViewState, backgroundColor, nightMode, viewModel, pageIndex, onPageChanged, null,
                selectedPageState, onError, true);
        com.google.android.gms.internal.measurement.l3_2.a(factory, modifier, (zh.c_2<Object, Object>) update::invoke, c, 0, 0);
        t0.y1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PdfViewerContent(modifier, uri, swipeVertical, viewModel, pageIndex, onPageChanged,
                    onError, enabled, nightMode, changed, defaults);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static Object rememberSlot(t0.o_2 c, Object initial) {
        Object slot = c.O();
        if (slot == pc.a_2.K) {
            slot = sa.f_2.S(initial);
            c.j0(slot);
        }
        return slot;
    }
}
