package webview;

import java.util.List;

import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * onEach step over the stored bookmarks for the web view screen: replaces pendingEvents with the
 * current bookmark rows, in stored order, so the screen can tell whether the open page is bookmarked.
 */
public final class BookmarksCollector implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final WebViewScreenViewModel viewModel;

    public BookmarksCollector(WebViewScreenViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    /** (bookmarks, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object continuation) {
        viewModel.pendingEvents.clear();
        if (value instanceof List) {
            viewModel.pendingEvents.addAll((List<Object>) value);
        }
        return Unit.INSTANCE;
    }
}
